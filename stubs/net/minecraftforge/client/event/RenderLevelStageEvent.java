// Stand-in for the loader's RenderLevelStageEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public record RenderLevelStageEvent(Stage getStage, PoseStack getPoseStack, float getPartialTick) {
    /**
     * Only two stages here; the loader has more.
     */
    public enum Stage { AFTER_SKY, AFTER_ENTITIES }
}
