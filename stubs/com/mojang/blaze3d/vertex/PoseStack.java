// Stand-in for the game's PoseStack, a JOML matrix stack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

/**
 * Nesting is capped here, unlike the game's unbounded pose stack.
 */
public class PoseStack extends Matrix4fStack {
    public PoseStack() { super(16); }
    public void m_85836_() { pushMatrix(); }
    public void m_85849_() { popMatrix(); }
    public void m_85837_(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
    public void m_252781_(Quaternionf rotation) { rotate(rotation); }
    public void m_85841_(float x, float y, float z) { scale(x, y, z); }
    public PoseStack m_85850_() { return this; }
    public Matrix4f m_252922_() { return this; }
}
