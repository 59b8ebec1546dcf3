/*
 * Mod entry class that supplies the mod id used by the renderer's event subscription. Its
 * constructor only writes log lines and registers no handlers itself.
 */
package com.fentetia.FenteTia;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(FenteTiaMod.MODID)
public class FenteTiaMod {
    public static final String MODID = "fentetia";
    private static final Logger LOGGER = LogUtils.getLogger();

    public FenteTiaMod() {
        LOGGER.info("TNT Timer Mod initializing...");

        // Client-side events are handled through @EventBusSubscriber

        LOGGER.info("TNT Timer Mod initialized and ready to display TNT countdowns!");
    }
}
