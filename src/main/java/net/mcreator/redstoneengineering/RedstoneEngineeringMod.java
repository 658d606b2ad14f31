/*
 * Entry point that the mod loader constructs for the redstone_engineering id. Its constructor
 * fetches the mod event bus once and hands each of six REGISTRY objects to it in a fixed order:
 * blocks, items, block entities, entities, features, then tabs.
 */
package net.mcreator.redstoneengineering;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlockEntities;
import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.mcreator.redstoneengineering.init.RedstoneEngineeringModEntities;
import net.mcreator.redstoneengineering.init.RedstoneEngineeringModFeatures;
import net.mcreator.redstoneengineering.init.RedstoneEngineeringModItems;
import net.mcreator.redstoneengineering.init.RedstoneEngineeringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_engineering")
public class RedstoneEngineeringMod {
	public RedstoneEngineeringMod() {
		// All six registries are attached to this single bus instance, taken from the loading
		// context at construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go on the bus before items, whose suppliers read their blocks.
		RedstoneEngineeringModBlocks.REGISTRY.register(bus);
		RedstoneEngineeringModItems.REGISTRY.register(bus);
		RedstoneEngineeringModBlockEntities.REGISTRY.register(bus);
		RedstoneEngineeringModEntities.REGISTRY.register(bus);
		RedstoneEngineeringModFeatures.REGISTRY.register(bus);
		RedstoneEngineeringModTabs.REGISTRY.register(bus);
	}
}
