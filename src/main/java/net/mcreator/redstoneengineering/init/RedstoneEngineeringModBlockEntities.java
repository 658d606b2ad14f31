/*
 * Declares the mod's block entity types through a Forge DeferredRegister, each bound to one block
 * from RedstoneEngineeringModBlocks and to the constructor that creates its instances. The static
 * fields only queue suppliers; the types are built when the deferred register runs its entries
 * during registry setup, after which each RegistryObject's get() returns the built type. Because
 * each builder names a single block, a block entity type attaches only to that block, which is why
 * on, left and right block variants each get a type of their own.
 */
package net.mcreator.redstoneengineering.init;

import net.mcreator.redstoneengineering.block.entity.AlternativeleverBlockEntity;
import net.mcreator.redstoneengineering.block.entity.AlternativeleveronBlockEntity;
import net.mcreator.redstoneengineering.block.entity.PlateBlockEntity;
import net.mcreator.redstoneengineering.block.entity.RandomplateBlockEntity;
import net.mcreator.redstoneengineering.block.entity.RandomplateleftBlockEntity;
import net.mcreator.redstoneengineering.block.entity.RandomplateonBlockEntity;
import net.mcreator.redstoneengineering.block.entity.RandomplaterightBlockEntity;
import net.mcreator.redstoneengineering.block.entity.ReceptorblockBlockEntity;
import net.mcreator.redstoneengineering.block.entity.ReceptorblockonBlockEntity;
import net.mcreator.redstoneengineering.block.entity.SnowthrowerBlockEntity;
import net.mcreator.redstoneengineering.block.entity.UnidirectionnalemettorBlockEntity;
import net.mcreator.redstoneengineering.block.entity.UnidirectionnalemettoronBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneEngineeringModBlockEntities {
	/**
	 * Every entry lands in the redstone_engineering namespace, so "plate" becomes
	 * redstone_engineering:plate. This field must stay above the others: static fields initialise
	 * in textual order, and register() would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "redstone_engineering");
	/**
	 * The block is passed as a RegistryObject rather than a Block, so it can be resolved later
	 * inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLATE = register("plate", RedstoneEngineeringModBlocks.PLATE, PlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_PLATE = register("random_plate", RedstoneEngineeringModBlocks.RANDOM_PLATE, RandomplateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTERNATIVELEVER = register("alternativelever", RedstoneEngineeringModBlocks.ALTERNATIVELEVER, AlternativeleverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNIDIRECTIONNALEMETTOR = register("unidirectionnalemettor", RedstoneEngineeringModBlocks.UNIDIRECTIONNALEMETTOR, UnidirectionnalemettorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECEPTOR_BLOCK = register("receptor_block", RedstoneEngineeringModBlocks.RECEPTOR_BLOCK, ReceptorblockBlockEntity::new);
	/**
	 * The on variant of a block has its own block and therefore needs its own type; sharing
	 * RANDOM_PLATE would not cover it.
	 */
	public static final RegistryObject<BlockEntityType<?>> RANDOM_PLATE_ON = register("random_plate_on", RedstoneEngineeringModBlocks.RANDOM_PLATE_ON, RandomplateonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_PLATE_RIGHT = register("random_plate_right", RedstoneEngineeringModBlocks.RANDOM_PLATE_RIGHT, RandomplaterightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_PLATE_LEFT = register("random_plate_left", RedstoneEngineeringModBlocks.RANDOM_PLATE_LEFT, RandomplateleftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTERNATIVELEVERON = register("alternativeleveron", RedstoneEngineeringModBlocks.ALTERNATIVELEVERON, AlternativeleveronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECEPTOR_BLOCK_ON = register("receptor_block_on", RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON, ReceptorblockonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNIDIRECTIONNALEMETTORON = register("unidirectionnalemettoron", RedstoneEngineeringModBlocks.UNIDIRECTIONNALEMETTORON, UnidirectionnalemettoronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOWTHROWER = register("snowthrower", RedstoneEngineeringModBlocks.SNOWTHROWER, SnowthrowerBlockEntity::new);

	/**
	 * Takes the registry name, the block handle and the constructor reference; each name must be
	 * unique within this register.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the deferred
		// register invokes the supplier, once blocks have been registered, not during class
		// initialisation.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
