/*
 * Declares a NeoForge mod entry class that loads only on the client distribution.
 */
package dev.calviria;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = CalviRia.MOD_ID, dist = Dist.CLIENT)
public class CalviRia {
    public static final String MOD_ID = "concentration_fix";

}
