// Stand-in for the game's lit TNT.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class PrimedTnt extends Entity {
    public int fuse;

    public int m_32100_() { return fuse; }
    public float m_20206_() { return 0.98f; }
}
