// Stand-in for the game's start.
package net.minecraft.client.main;

import com.fentetia.FenteTia.ClientTimerRenderer;
import com.fentetia.FenteTia.FenteTiaMod;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.client.event.RenderLevelStageEvent;

public class Main {
    private static final Minecraft mc = Minecraft.m_91087_();

    /**
     * Unlike the game's entry point, which parses launch options, each argument here is a TNT
     * fuse, spawned at x = 2*i.
     */
    public static void main(String[] args) {
        new FenteTiaMod();
        mc.f_91074_ = new Entity();
        mc.f_91073_ = new ClientLevel();
        for (int i = 0; i < args.length; i++) {
            PrimedTnt tnt = new PrimedTnt();
            tnt.fuse = Integer.parseInt(args[i]);
            tnt.f_19854_ = tnt.x = 2 * i;
            mc.f_91073_.add(tnt);
        }
        drawFrame();
        mc.m_91269_().m_110104_().forEach(System.out::println);
    }

    public static void drawFrame() {
        mc.m_91269_().m_110104_().clear();
        for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values()) {
            ClientTimerRenderer.onRenderLevelStage(new RenderLevelStageEvent(stage, new PoseStack(), 0.5f));
        }
    }
}
