// Stand-in for the game's Font.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Font {
    public enum DisplayMode { SEE_THROUGH }

    /**
     * Fixed six units per character; the game measures each glyph.
     */
    public int m_92895_(String text) { return text.length() * 6; }

    public void m_271703_(String text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        Vector3f at = pose.transformPosition(new Vector3f(x, y, 0));
        ((MultiBufferSource.BufferSource) buffer).add(String.format("%s %08x %s %.2f %.2f %.2f", text, color, mode, at.x, at.y, at.z));
    }
}
