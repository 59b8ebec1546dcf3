/*
 * Draws a floating countdown label above each primed TNT entity that passes its checks, after
 * entities have been rendered on the client. A single Forge event handler walks the level's
 * entities, turns each TNT's remaining fuse ticks into seconds, picks a colour by urgency and
 * draws the text in camera-relative space, turned to face the viewer.
 */
package com.fentetia.FenteTia;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Quaternionf;

@Mod.EventBusSubscriber(modid = FenteTiaMod.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientTimerRenderer {
    private static final int DEFAULT_TNT_FUSE_TICKS = 80;

    @SubscribeEvent
    public static void onRenderLevelStage(RenderLevelStageEvent event) {
        // Only this stage is handled, so labels are drawn once per frame and over entities that
        // are already rendered.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_ENTITIES) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.f_91074_ == null || mc.f_91063_ == null || mc.m_91290_() == null) return;

        ClientLevel level = mc.f_91073_;
        Font font = mc.f_91062_;
        PoseStack poseStack = event.getPoseStack();
        MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();
        EntityRenderDispatcher dispatcher = mc.m_91290_();

        for (Entity entity : level.m_104735_()) {
            if (!(entity instanceof PrimedTnt tnt)) continue;
            if (!tnt.m_6084_() || tnt.m_20145_()) continue;

            int fuse = tnt.m_32100_();
            // At 20 ticks per second, a fuse of 30 ticks gives 1.5, formatted as "1.5s".
            float seconds = fuse / 20.0f;
            String text = String.format("%.1fs", seconds);

            int color;
            float lowTicks = 24.0f;  // 低于24tick显示红色
            float midTicks = 48.0f;  // 低于48tick显示黄色
            // The comparisons are inclusive: a fuse of 24 is red, 25 to 48 is yellow and 49 or
            // more is white.
            if (fuse <= lowTicks) {
                color = 0xFFFF0000; // 红色
            } else if (fuse <= midTicks) {
                color = 0xFFFFFF00; // 黄色
            } else {
                color = 0xFFFFFFFF; // 白色
            }

            double partialTick = event.getPartialTick();
            // Blends the stored earlier coordinate toward the current one by the partial tick, so
            // the label moves smoothly between ticks; at 0.5 it sits halfway.
            double x = tnt.f_19854_ + (tnt.m_20185_() - tnt.f_19854_) * partialTick;
            double y = tnt.f_19855_ + (tnt.m_20186_() - tnt.f_19855_) * partialTick;
            double z = tnt.f_19856_ + (tnt.m_20189_() - tnt.f_19856_) * partialTick;
            Vec3 camPos = mc.f_91063_.m_109153_().m_90583_();
            // Positions are made relative to the camera before the translate below.
            double relX = x - camPos.f_82479_;
            double relY = y - camPos.f_82480_;
            double relZ = z - camPos.f_82481_;

            // Matched by the pop at the end of the loop body, so one label's transforms never
            // carry over to the next.
            poseStack.m_85836_();
            poseStack.m_85837_(relX, relY + tnt.m_20206_()+0.6, relZ); // 在实体顶部上方偏移0.6格
            Quaternionf rotation = dispatcher.m_253208_();
            poseStack.m_252781_(rotation);
            float scale = 0.025f;
            // The negative X and Y scale turns the font's axes so the text reads correctly, and
            // one font pixel becomes 0.025 blocks.
            poseStack.m_85841_(-scale, -scale, scale);

            float textWidth = font.m_92895_(text);
            // Starting at minus half the width centres the text over the entity.
            float x0 = -textWidth / 2.0f;
            font.m_271703_(text, x0, 0, color, false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.SEE_THROUGH, 0, 0xF000F0);

            poseStack.m_85849_();
        }
    }
}
