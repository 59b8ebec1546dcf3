// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
    public double f_19854_, f_19855_, f_19856_, x, y, z;
    public boolean alive = true, invisible;

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_6084_() { return alive; }
    public boolean m_20145_() { return invisible; }
}
