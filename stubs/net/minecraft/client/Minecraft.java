// Stand-in for the game's client, also its renderer and camera.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel f_91073_;
    public Entity f_91074_;
    public Minecraft f_91063_ = this;
    public Font f_91062_ = new Font();
    private BufferSource buffers = new BufferSource();

    public static Minecraft m_91087_() { return INSTANCE; }
    public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(); }
    public Minecraft m_91269_() { return this; }
    public BufferSource m_110104_() { return buffers; }
    public Minecraft m_109153_() { return this; }
    /**
     * Gives f_91074_'s raw coordinates; the game's camera adds eye height and tick interpolation.
     */
    public Vec3 m_90583_() { return new Vec3(f_91074_.x, f_91074_.y, f_91074_.z); }
}
