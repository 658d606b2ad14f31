/*
 * Adds the mod's blocks and crystal items to existing creative tabs while each tab's contents are
 * being built. buildTabContentsVanilla runs on the mod event bus once for each tab being built. It
 * compares the event's tab key with three CreativeModeTabs keys and, when one matches, passes that
 * group's entries to m_246326_ in a fixed order. REGISTRY is created for CreativeModeTab entries
 * under "redstone_engineering".
 */
package net.mcreator.redstoneengineering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneEngineeringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_engineering");


	/**
	 * The .get() calls below assume every referenced block and item handle is already registered
	 * when this event fires, otherwise RegistryObject.get throws.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the exact key objects held in CreativeModeTabs match.
		// For f_256788_, the rock family is added first and then the four ores.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly; the m_5456_ result of each block is what gets handed
			// over. The call order decides the order entries are passed, with stairs, slab and
			// wall following each base rock.
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_SLAB.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.COBBLE_ROCK.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.COBBLE_ROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.COBBLE_ROCK_SLAB.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.COBBLE_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.CHISELED_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.PILLAR_ROCK.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.SMOOTHROCK.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.SMOOTH_ROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.SMOOTH_ROCK_SLAB.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.SMOOTH_ROCK_WALL.get().m_5456_());

			// The ores follow the rock set in this same tab, in the redstone, lapis, emerald,
			// diamond order also used for the ore items and features.
			tabData.m_246326_(RedstoneEngineeringModBlocks.REDSTONE_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.LAPIS_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.EMERALD_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.DIAMOND_CRYSTAL_ORE.get().m_5456_());
		}
		// For f_257028_, each machine block goes in only in its off or base state. The on, left,
		// right and down variants registered in RedstoneEngineeringModItems are left out.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RedstoneEngineeringModBlocks.PLATE.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.ALTERNATIVELEVER.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.REDSTONE_EMETTOR_OFF.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.LAPIS_EMETTOR_OFF.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.EMERALD_EMETTOR_OFF.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.DIAMOND_EMETTOR_OFF.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.UNIDIRECTIONNALEMETTOR.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.RECEPTOR_BLOCK.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.CRYO_REGULATOR.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.UPDRAFT_FAN_OFF.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.VERTICALTELEPORTER.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.VERTICALRECEIVER.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.TRANSLIGHT_BLOCK_OFF.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.NANO_LAPIS_FIBER_BLOCK.get().m_5456_());

			// SNOWTHROWER, PROJECTOR and PROJECTOR_LAMP come after the fiber block, and
			// PROJECTOR_LAMP_ON is not added.
			tabData.m_246326_(RedstoneEngineeringModBlocks.SNOWTHROWER.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.PROJECTOR.get().m_5456_());
			tabData.m_246326_(RedstoneEngineeringModBlocks.PROJECTOR_LAMP.get().m_5456_());
		}
		// For f_256968_, the crystals have no block, so their item handles from
		// RedstoneEngineeringModItems are passed as they are, without the m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RedstoneEngineeringModItems.REDSTONE_CRYSTAL.get());
			tabData.m_246326_(RedstoneEngineeringModItems.LAPIS_CRYSTAL.get());
			tabData.m_246326_(RedstoneEngineeringModItems.EMERALD_CRYSTAL.get());
			tabData.m_246326_(RedstoneEngineeringModItems.DIAMOND_CRYSTAL.get());
		}
	}

}
