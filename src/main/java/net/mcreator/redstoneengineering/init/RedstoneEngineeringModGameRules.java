/*
 * Declares the integer game rule key "iceregulatorradius" in the MISC category, built through
 * GameRules.m_46189_ from IntegerValue.m_46312_(7).
 */
package net.mcreator.redstoneengineering.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneEngineeringModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ICE_REGULATOR_RADIUS = GameRules.m_46189_("iceregulatorradius", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(7));
}
