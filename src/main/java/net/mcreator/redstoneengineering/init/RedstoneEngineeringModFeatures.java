/*
 * Collects the four crystal-ore world-generation features in one DeferredRegister under the
 * "redstone_engineering" namespace. Each RegistryObject field is a handle, and its feature is
 * built from the given constructor reference only when the register's entries are registered.
 */
package net.mcreator.redstoneengineering.init;

import net.mcreator.redstoneengineering.world.features.ores.DiamondcrystaloreFeature;
import net.mcreator.redstoneengineering.world.features.ores.EmeraldcrystaloreFeature;
import net.mcreator.redstoneengineering.world.features.ores.LapiscrystaloreFeature;
import net.mcreator.redstoneengineering.world.features.ores.RedstonecrystaloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RedstoneEngineeringModFeatures {
	/**
	 * This field must stay above the four fields below it. Static initializers run in textual
	 * order, so moving it down would have them call register on a null field.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "redstone_engineering");
	public static final RegistryObject<Feature<?>> REDSTONE_CRYSTAL_ORE = REGISTRY.register("redstone_crystal_ore", RedstonecrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_CRYSTAL_ORE = REGISTRY.register("lapis_crystal_ore", LapiscrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_CRYSTAL_ORE = REGISTRY.register("emerald_crystal_ore", EmeraldcrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_CRYSTAL_ORE = REGISTRY.register("diamond_crystal_ore", DiamondcrystaloreFeature::new);
}
