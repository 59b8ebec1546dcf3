// Stand-in for the game's client world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class ClientLevel extends ArrayList<Entity> {
    public Iterable<Entity> m_104735_() { return this; }
}
