/*
 * Declares the mod's items in one DeferredRegister under "redstone_engineering". Most are
 * BlockItems that wrap blocks held in RedstoneEngineeringModBlocks and are made through the
 * private block helper, while the four crystals are standalone items built from their own classes.
 * Every field is a RegistryObject handle, and each supplier runs only when registration happens,
 * not when this class loads. Static fields initialize top to bottom, which is why REGISTRY must
 * come before every field that uses it.
 */
package net.mcreator.redstoneengineering.init;

import net.mcreator.redstoneengineering.item.DiamondcrystalItem;
import net.mcreator.redstoneengineering.item.EmeraldcrystalItem;
import net.mcreator.redstoneengineering.item.LapiscrystalItem;
import net.mcreator.redstoneengineering.item.RedstonecrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneEngineeringModItems {
	/**
	 * Calling get() on any handle declared here works only after this register's entries have been
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_engineering");
	/**
	 * Each block(...) call both registers the entry and returns its handle. For example,
	 * block(RedstoneEngineeringModBlocks.PLATE) reads that handle's id right away but waits until
	 * registration to build the BlockItem.
	 */
	public static final RegistryObject<Item> PLATE = block(RedstoneEngineeringModBlocks.PLATE);
	public static final RegistryObject<Item> RANDOM_PLATE = block(RedstoneEngineeringModBlocks.RANDOM_PLATE);
	public static final RegistryObject<Item> ALTERNATIVELEVER = block(RedstoneEngineeringModBlocks.ALTERNATIVELEVER);
	/**
	 * Each emitter's _OFF block gets an item here, and its other state gets a separate item
	 * further down, so each emitter ends up with two items.
	 */
	public static final RegistryObject<Item> REDSTONE_EMETTOR_OFF = block(RedstoneEngineeringModBlocks.REDSTONE_EMETTOR_OFF);
	public static final RegistryObject<Item> LAPIS_EMETTOR_OFF = block(RedstoneEngineeringModBlocks.LAPIS_EMETTOR_OFF);
	public static final RegistryObject<Item> EMERALD_EMETTOR_OFF = block(RedstoneEngineeringModBlocks.EMERALD_EMETTOR_OFF);
	public static final RegistryObject<Item> DIAMOND_EMETTOR_OFF = block(RedstoneEngineeringModBlocks.DIAMOND_EMETTOR_OFF);
	public static final RegistryObject<Item> UNIDIRECTIONNALEMETTOR = block(RedstoneEngineeringModBlocks.UNIDIRECTIONNALEMETTOR);
	public static final RegistryObject<Item> RECEPTOR_BLOCK = block(RedstoneEngineeringModBlocks.RECEPTOR_BLOCK);
	public static final RegistryObject<Item> CRYO_REGULATOR = block(RedstoneEngineeringModBlocks.CRYO_REGULATOR);
	public static final RegistryObject<Item> UPDRAFT_FAN_OFF = block(RedstoneEngineeringModBlocks.UPDRAFT_FAN_OFF);
	public static final RegistryObject<Item> VERTICALTELEPORTER = block(RedstoneEngineeringModBlocks.VERTICALTELEPORTER);
	public static final RegistryObject<Item> VERTICALRECEIVER = block(RedstoneEngineeringModBlocks.VERTICALRECEIVER);
	public static final RegistryObject<Item> TRANSLIGHT_BLOCK_OFF = block(RedstoneEngineeringModBlocks.TRANSLIGHT_BLOCK_OFF);
	public static final RegistryObject<Item> NANO_LAPIS_FIBER_BLOCK = block(RedstoneEngineeringModBlocks.NANO_LAPIS_FIBER_BLOCK);
	public static final RegistryObject<Item> ABYSSAL_ROCK = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK);
	public static final RegistryObject<Item> ABYSSAL_ROCK_STAIRS = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_STAIRS);
	public static final RegistryObject<Item> ABYSSAL_ROCK_SLAB = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_SLAB);
	public static final RegistryObject<Item> ABYSSAL_ROCK_WALL = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_WALL);
	public static final RegistryObject<Item> COBBLE_ROCK = block(RedstoneEngineeringModBlocks.COBBLE_ROCK);
	public static final RegistryObject<Item> COBBLE_ROCK_STAIRS = block(RedstoneEngineeringModBlocks.COBBLE_ROCK_STAIRS);
	public static final RegistryObject<Item> COBBLE_ROCK_SLAB = block(RedstoneEngineeringModBlocks.COBBLE_ROCK_SLAB);
	public static final RegistryObject<Item> COBBLE_ROCK_WALL = block(RedstoneEngineeringModBlocks.COBBLE_ROCK_WALL);
	public static final RegistryObject<Item> ABYSSAL_ROCK_BRICKS = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS);
	public static final RegistryObject<Item> ABYSSAL_ROCK_BRICKS_STAIRS = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> ABYSSAL_ROCK_BRICKS_SLAB = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> ABYSSAL_ROCK_BRICKS_WALL = block(RedstoneEngineeringModBlocks.ABYSSAL_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_ROCK_BRICKS = block(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS);
	public static final RegistryObject<Item> CRACKED_ROCK_BRICKS_STAIRS = block(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_ROCK_BRICKS_SLAB = block(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_ROCK_BRICKS_WALL = block(RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_ROCK_BRICKS = block(RedstoneEngineeringModBlocks.CHISELED_ROCK_BRICKS);
	public static final RegistryObject<Item> PILLAR_ROCK = block(RedstoneEngineeringModBlocks.PILLAR_ROCK);
	public static final RegistryObject<Item> SMOOTHROCK = block(RedstoneEngineeringModBlocks.SMOOTHROCK);
	public static final RegistryObject<Item> SMOOTH_ROCK_STAIRS = block(RedstoneEngineeringModBlocks.SMOOTH_ROCK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ROCK_SLAB = block(RedstoneEngineeringModBlocks.SMOOTH_ROCK_SLAB);
	public static final RegistryObject<Item> SMOOTH_ROCK_WALL = block(RedstoneEngineeringModBlocks.SMOOTH_ROCK_WALL);

	/**
	 * The ore blocks get BlockItems through the same helper as the machine and rock blocks above.
	 */
	public static final RegistryObject<Item> REDSTONE_CRYSTAL_ORE = block(RedstoneEngineeringModBlocks.REDSTONE_CRYSTAL_ORE);
	public static final RegistryObject<Item> LAPIS_CRYSTAL_ORE = block(RedstoneEngineeringModBlocks.LAPIS_CRYSTAL_ORE);
	public static final RegistryObject<Item> EMERALD_CRYSTAL_ORE = block(RedstoneEngineeringModBlocks.EMERALD_CRYSTAL_ORE);
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_ORE = block(RedstoneEngineeringModBlocks.DIAMOND_CRYSTAL_ORE);


	/**
	 * The crystals have no block, so they skip block() and register under explicit names. Each
	 * supplier builds a new item instance when registration calls it.
	 */
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstonecrystalItem());
	public static final RegistryObject<Item> LAPIS_CRYSTAL = REGISTRY.register("lapis_crystal", () -> new LapiscrystalItem());
	public static final RegistryObject<Item> EMERALD_CRYSTAL = REGISTRY.register("emerald_crystal", () -> new EmeraldcrystalItem());
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", () -> new DiamondcrystalItem());
	/**
	 * From here down, the state variants (on, left, right, down) are registered as items even
	 * though RedstoneEngineeringModTabs puts none of them in a tab.
	 */
	public static final RegistryObject<Item> RANDOM_PLATE_ON = block(RedstoneEngineeringModBlocks.RANDOM_PLATE_ON);
	public static final RegistryObject<Item> RANDOM_PLATE_RIGHT = block(RedstoneEngineeringModBlocks.RANDOM_PLATE_RIGHT);
	public static final RegistryObject<Item> RANDOM_PLATE_LEFT = block(RedstoneEngineeringModBlocks.RANDOM_PLATE_LEFT);
	public static final RegistryObject<Item> ALTERNATIVELEVERON = block(RedstoneEngineeringModBlocks.ALTERNATIVELEVERON);
	public static final RegistryObject<Item> TRANSLIGHT_BLOCK = block(RedstoneEngineeringModBlocks.TRANSLIGHT_BLOCK);
	public static final RegistryObject<Item> REDSTONE_EMETTOR = block(RedstoneEngineeringModBlocks.REDSTONE_EMETTOR);
	public static final RegistryObject<Item> LAPIS_EMETTOR = block(RedstoneEngineeringModBlocks.LAPIS_EMETTOR);
	public static final RegistryObject<Item> EMERALD_EMETTOR = block(RedstoneEngineeringModBlocks.EMERALD_EMETTOR);
	public static final RegistryObject<Item> DIAMOND_EMETTOR = block(RedstoneEngineeringModBlocks.DIAMOND_EMETTOR);
	public static final RegistryObject<Item> RECEPTOR_BLOCK_ON = block(RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON);
	public static final RegistryObject<Item> UPDRAFT_FAN = block(RedstoneEngineeringModBlocks.UPDRAFT_FAN);
	public static final RegistryObject<Item> NANO_LAPIS_FIBER_BLOCK_OFF = block(RedstoneEngineeringModBlocks.NANO_LAPIS_FIBER_BLOCK_OFF);
	public static final RegistryObject<Item> VERTICALTELEPORTERDOWN = block(RedstoneEngineeringModBlocks.VERTICALTELEPORTERDOWN);
	public static final RegistryObject<Item> VERTICALRECEIVERDOWN = block(RedstoneEngineeringModBlocks.VERTICALRECEIVERDOWN);
	public static final RegistryObject<Item> UNIDIRECTIONNALEMETTORON = block(RedstoneEngineeringModBlocks.UNIDIRECTIONNALEMETTORON);
	public static final RegistryObject<Item> SNOWTHROWER = block(RedstoneEngineeringModBlocks.SNOWTHROWER);
	public static final RegistryObject<Item> PROJECTOR = block(RedstoneEngineeringModBlocks.PROJECTOR);
	public static final RegistryObject<Item> PROJECTOR_LAMP = block(RedstoneEngineeringModBlocks.PROJECTOR_LAMP);
	public static final RegistryObject<Item> PROJECTOR_LAMP_ON = block(RedstoneEngineeringModBlocks.PROJECTOR_LAMP_ON);

	/**
	 * Registers a BlockItem for the given block handle and returns the new handle. The name is
	 * derived from block.getId() through m_135815_ at call time, which works before registration
	 * because a RegistryObject holds its id from creation. block.get() stays inside the supplier,
	 * so the Block itself is looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing set is passed, so the items made here differ only
		// in the block they wrap. Two blocks whose ids yield the same name would collide in this
		// register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
