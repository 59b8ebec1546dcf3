/*
 * Spawns primed TNT through the stub client, renders a frame and compares each label's text,
 * colour and camera-relative position; also checks mods.toml names the mod id.
 */
package com.fentetia.FenteTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class FenteTiaTest {
    private final Minecraft mc = Minecraft.m_91087_();
    /**
     * drawFrame clears and refills this same list each frame.
     */
    private final List<String> lines = mc.m_91269_().m_110104_();

    @Test
    public void startLabelsEachTntByFuse() {
        // Fuses straddle colour changes: 49 white, 48 and 25 yellow, 24 red.
        Main.main(new String[] {"49", "48", "25", "24"});
        assertEquals(List.of("2.5s ffffffff SEE_THROUGH 0.30 1.58 0.00", "2.4s ffffff00 SEE_THROUGH 2.30 1.58 0.00",
                "1.3s ffffff00 SEE_THROUGH 4.30 1.58 0.00", "1.2s ffff0000 SEE_THROUGH 6.30 1.58 0.00"), lines);
    }

    @Test
    public void modsTomlHoldsTheModId() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + FenteTiaMod.MODID + "\""));
    }

    @Test
    public void labelsLiveVisibleTntFromTheCamera() {
        Main.main(new String[] {"80", "80", "80"});
        mc.f_91073_.get(0).alive = false;
        mc.f_91073_.get(1).invisible = true;
        // Old y stays 0, so at partial tick 0.5 the label sits 1 higher: 2.58.
        mc.f_91073_.get(2).y = 2;
        mc.f_91073_.add(mc.f_91074_);
        mc.f_91074_.x = mc.f_91074_.z = 1;
        Main.drawFrame();
        assertEquals(List.of("4.0s ffffffff SEE_THROUGH 3.30 2.58 -1.00"), lines);
        // A null level must yield no labels.
        mc.f_91073_ = null;
        Main.drawFrame();
        assertEquals(List.of(), lines);
    }
}
