/*
 * Empty entry class; its @Mod id is the namespace every registry name in the mod uses.
 */
package net.mcreator.betterwarden;

import net.minecraftforge.fml.common.Mod;

@Mod("betterwarden")
public class BetterwardenMod {
}
