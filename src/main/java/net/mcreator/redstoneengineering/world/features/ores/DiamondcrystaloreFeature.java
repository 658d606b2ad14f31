/*
 * Adds nothing to OreFeature; it only hands it the OreConfiguration codec f_67837_ for its
 * settings.
 */
package net.mcreator.redstoneengineering.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DiamondcrystaloreFeature extends OreFeature {
	public DiamondcrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
