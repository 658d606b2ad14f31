/*
 * Declares the mod's blocks for Forge's deferred registration. One DeferredRegister is bound to
 * the block registry under the redstone_engineering namespace, and each static RegistryObject
 * pairs a lowercase id with a supplier that builds that block class. Nothing is constructed when
 * the class loads. Each supplier runs once the register has been attached to the mod event bus and
 * the block registry event fires, and from then on the RegistryObject resolves to that one
 * instance. Other code reads the blocks through these fields' get(), which only works after that
 * event.
 */
package net.mcreator.redstoneengineering.init;

import net.mcreator.redstoneengineering.block.AbyssalrockBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockbricksBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockbricksslabBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockbricksstairsBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockbrickswallBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockslabBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockstairsBlock;
import net.mcreator.redstoneengineering.block.AbyssalrockwallBlock;
import net.mcreator.redstoneengineering.block.AlternativeleverBlock;
import net.mcreator.redstoneengineering.block.AlternativeleveronBlock;
import net.mcreator.redstoneengineering.block.ChiseledrockbricksBlock;
import net.mcreator.redstoneengineering.block.CobblerockBlock;
import net.mcreator.redstoneengineering.block.CobblerockslabBlock;
import net.mcreator.redstoneengineering.block.CobblerockstairsBlock;
import net.mcreator.redstoneengineering.block.CobblerockwallBlock;
import net.mcreator.redstoneengineering.block.CrackedrockbricksBlock;
import net.mcreator.redstoneengineering.block.CrackedrockbricksslabBlock;
import net.mcreator.redstoneengineering.block.CrackedrockbricksstairsBlock;
import net.mcreator.redstoneengineering.block.CrackedrockbrickswallBlock;
import net.mcreator.redstoneengineering.block.DiamondcrystaloreBlock;
import net.mcreator.redstoneengineering.block.DiamondemettorBlock;
import net.mcreator.redstoneengineering.block.DiamondemettoroffBlock;
import net.mcreator.redstoneengineering.block.EmeraldcrystaloreBlock;
import net.mcreator.redstoneengineering.block.EmeraldemettorBlock;
import net.mcreator.redstoneengineering.block.EmeraldemettoroffBlock;
import net.mcreator.redstoneengineering.block.IceregulatorBlock;
import net.mcreator.redstoneengineering.block.LapiscrystaloreBlock;
import net.mcreator.redstoneengineering.block.LapisemettorBlock;
import net.mcreator.redstoneengineering.block.LapisemettoroffBlock;
import net.mcreator.redstoneengineering.block.NanolapisfiberblockBlock;
import net.mcreator.redstoneengineering.block.NanolapisfiberblockoffBlock;
import net.mcreator.redstoneengineering.block.PillarrockBlock;
import net.mcreator.redstoneengineering.block.PlateBlock;
import net.mcreator.redstoneengineering.block.ProjectorBlock;
import net.mcreator.redstoneengineering.block.ProjectorlampBlock;
import net.mcreator.redstoneengineering.block.ProjectorlamponBlock;
import net.mcreator.redstoneengineering.block.RandomplateBlock;
import net.mcreator.redstoneengineering.block.RandomplateleftBlock;
import net.mcreator.redstoneengineering.block.RandomplateonBlock;
import net.mcreator.redstoneengineering.block.RandomplaterightBlock;
import net.mcreator.redstoneengineering.block.ReceptorblockBlock;
import net.mcreator.redstoneengineering.block.ReceptorblockonBlock;
import net.mcreator.redstoneengineering.block.RedstonecrystaloreBlock;
import net.mcreator.redstoneengineering.block.RedstoneemettorBlock;
import net.mcreator.redstoneengineering.block.RedstoneemettoroffBlock;
import net.mcreator.redstoneengineering.block.SmoothrockBlock;
import net.mcreator.redstoneengineering.block.SmoothrockslabBlock;
import net.mcreator.redstoneengineering.block.SmoothrockstairsBlock;
import net.mcreator.redstoneengineering.block.SmoothrockwallBlock;
import net.mcreator.redstoneengineering.block.SnowthrowerBlock;
import net.mcreator.redstoneengineering.block.TranslightblockBlock;
import net.mcreator.redstoneengineering.block.TranslightblockoffBlock;
import net.mcreator.redstoneengineering.block.UnidirectionnalemettorBlock;
import net.mcreator.redstoneengineering.block.UnidirectionnalemettoronBlock;
import net.mcreator.redstoneengineering.block.UpdraftgeneratorBlock;
import net.mcreator.redstoneengineering.block.UpdraftgeneratoroffBlock;
import net.mcreator.redstoneengineering.block.VerticalreceiverBlock;
import net.mcreator.redstoneengineering.block.VerticalreceiverdownBlock;
import net.mcreator.redstoneengineering.block.VerticalteleporterBlock;
import net.mcreator.redstoneengineering.block.VerticalteleporterdownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields are filled in textual order during class initialization.
 * The first access to any field creates every RegistryObject handle, but none of the blocks
 * themselves.
 */
public class RedstoneEngineeringModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. Java runs static initializers top
	 * to bottom, so an earlier field would see REGISTRY as null and class initialization would
	 * fail with a NullPointerException. The namespace string becomes the first half of every id,
	 * so the next entry is redstone_engineering:plate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_engineering");
	/**
	 * Saved worlds store the id string, not the field name. Renaming plate after worlds exist
	 * leaves placed blocks with no matching entry, while the field name can change freely. The
	 * lambda defers construction, so a single PlateBlock is made at registry time rather than
	 * during static initialization.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An id such as Random_Plate would be rejected when it is registered, and so
	 * would a name repeated within this register.
	 */
	public static final RegistryObject<Block> RANDOM_PLATE = REGISTRY.register("random_plate", () -> new RandomplateBlock());
	/**
	 * The plain and on forms of this lever are two separate entries, alternativelever here and
	 * alternativeleveron further down. Each has its own id, and nothing in this class links the
	 * two.
	 */
	public static final RegistryObject<Block> ALTERNATIVELEVER = REGISTRY.register("alternativelever", () -> new AlternativeleverBlock());
	/**
	 * Each of these four off entries has a plain-named counterpart registered further down, such
	 * as redstone_emettor for this one. Here the off state carries the suffix, so the plain id is
	 * the on form.
	 */
	public static final RegistryObject<Block> REDSTONE_EMETTOR_OFF = REGISTRY.register("redstone_emettor_off", () -> new RedstoneemettoroffBlock());
	public static final RegistryObject<Block> LAPIS_EMETTOR_OFF = REGISTRY.register("lapis_emettor_off", () -> new LapisemettoroffBlock());
	public static final RegistryObject<Block> EMERALD_EMETTOR_OFF = REGISTRY.register("emerald_emettor_off", () -> new EmeraldemettoroffBlock());
	public static final RegistryObject<Block> DIAMOND_EMETTOR_OFF = REGISTRY.register("diamond_emettor_off", () -> new DiamondemettoroffBlock());
	/**
	 * The odd spelling unidirectionnalemettor is shared by the field and the id. The id spelling
	 * is the one saved worlds depend on. Its counterpart below adds an on suffix instead of the
	 * off suffix used by the emettor entries above.
	 */
	public static final RegistryObject<Block> UNIDIRECTIONNALEMETTOR = REGISTRY.register("unidirectionnalemettor", () -> new UnidirectionnalemettorBlock());
	public static final RegistryObject<Block> RECEPTOR_BLOCK = REGISTRY.register("receptor_block", () -> new ReceptorblockBlock());
	/**
	 * The field and the id say cryo_regulator, but the supplier builds IceregulatorBlock. The
	 * registry only knows the id, so lookups by name must use cryo_regulator, and the class name
	 * has no effect on it.
	 */
	public static final RegistryObject<Block> CRYO_REGULATOR = REGISTRY.register("cryo_regulator", () -> new IceregulatorBlock());
	/**
	 * The same split as the line above: the id is updraft_fan_off and the class is
	 * UpdraftgeneratoroffBlock. Its counterpart updraft_fan builds UpdraftgeneratorBlock.
	 */
	public static final RegistryObject<Block> UPDRAFT_FAN_OFF = REGISTRY.register("updraft_fan_off", () -> new UpdraftgeneratoroffBlock());
	/**
	 * Pairs with verticalteleporterdown further down, and verticalreceiver likewise pairs with
	 * verticalreceiverdown. All four are distinct block ids.
	 */
	public static final RegistryObject<Block> VERTICALTELEPORTER = REGISTRY.register("verticalteleporter", () -> new VerticalteleporterBlock());
	public static final RegistryObject<Block> VERTICALRECEIVER = REGISTRY.register("verticalreceiver", () -> new VerticalreceiverBlock());
	/**
	 * Pairs with translight_block registered later, and the fiber block on the next line pairs
	 * with nano_lapis_fiber_block_off. The two pairs put the off suffix on opposite members, so
	 * the plain id means on for one and off for the other.
	 */
	public static final RegistryObject<Block> TRANSLIGHT_BLOCK_OFF = REGISTRY.register("translight_block_off", () -> new TranslightblockoffBlock());
	public static final RegistryObject<Block> NANO_LAPIS_FIBER_BLOCK = REGISTRY.register("nano_lapis_fiber_block", () -> new NanolapisfiberblockBlock());
	/**
	 * The decorative stone family starts here. Abyssal rock, cobble rock, abyssal bricks, cracked
	 * bricks and smooth rock each get a base block plus stairs, slab and wall entries, each built
	 * by its own class.
	 */
	public static final RegistryObject<Block> ABYSSAL_ROCK = REGISTRY.register("abyssal_rock", () -> new AbyssalrockBlock());
	public static final RegistryObject<Block> ABYSSAL_ROCK_STAIRS = REGISTRY.register("abyssal_rock_stairs", () -> new AbyssalrockstairsBlock());
	public static final RegistryObject<Block> ABYSSAL_ROCK_SLAB = REGISTRY.register("abyssal_rock_slab", () -> new AbyssalrockslabBlock());
	public static final RegistryObject<Block> ABYSSAL_ROCK_WALL = REGISTRY.register("abyssal_rock_wall", () -> new AbyssalrockwallBlock());
	public static final RegistryObject<Block> COBBLE_ROCK = REGISTRY.register("cobble_rock", () -> new CobblerockBlock());
	public static final RegistryObject<Block> COBBLE_ROCK_STAIRS = REGISTRY.register("cobble_rock_stairs", () -> new CobblerockstairsBlock());
	public static final RegistryObject<Block> COBBLE_ROCK_SLAB = REGISTRY.register("cobble_rock_slab", () -> new CobblerockslabBlock());
	public static final RegistryObject<Block> COBBLE_ROCK_WALL = REGISTRY.register("cobble_rock_wall", () -> new CobblerockwallBlock());
	/**
	 * The bricks follow the same four-entry pattern. The chiseled and pillar entries below are
	 * single blocks with no stairs, slab or wall.
	 */
	public static final RegistryObject<Block> ABYSSAL_ROCK_BRICKS = REGISTRY.register("abyssal_rock_bricks", () -> new AbyssalrockbricksBlock());
	public static final RegistryObject<Block> ABYSSAL_ROCK_BRICKS_STAIRS = REGISTRY.register("abyssal_rock_bricks_stairs", () -> new AbyssalrockbricksstairsBlock());
	public static final RegistryObject<Block> ABYSSAL_ROCK_BRICKS_SLAB = REGISTRY.register("abyssal_rock_bricks_slab", () -> new AbyssalrockbricksslabBlock());
	public static final RegistryObject<Block> ABYSSAL_ROCK_BRICKS_WALL = REGISTRY.register("abyssal_rock_bricks_wall", () -> new AbyssalrockbrickswallBlock());
	public static final RegistryObject<Block> CRACKED_ROCK_BRICKS = REGISTRY.register("cracked_rock_bricks", () -> new CrackedrockbricksBlock());
	public static final RegistryObject<Block> CRACKED_ROCK_BRICKS_STAIRS = REGISTRY.register("cracked_rock_bricks_stairs", () -> new CrackedrockbricksstairsBlock());
	public static final RegistryObject<Block> CRACKED_ROCK_BRICKS_SLAB = REGISTRY.register("cracked_rock_bricks_slab", () -> new CrackedrockbricksslabBlock());
	public static final RegistryObject<Block> CRACKED_ROCK_BRICKS_WALL = REGISTRY.register("cracked_rock_bricks_wall", () -> new CrackedrockbrickswallBlock());
	public static final RegistryObject<Block> CHISELED_ROCK_BRICKS = REGISTRY.register("chiseled_rock_bricks", () -> new ChiseledrockbricksBlock());
	public static final RegistryObject<Block> PILLAR_ROCK = REGISTRY.register("pillar_rock", () -> new PillarrockBlock());
	/**
	 * The base id is smoothrock without an underscore, while its stairs, slab and wall use
	 * smooth_rock_. The ids are independent strings, so a lookup must use each exact spelling.
	 */
	public static final RegistryObject<Block> SMOOTHROCK = REGISTRY.register("smoothrock", () -> new SmoothrockBlock());
	public static final RegistryObject<Block> SMOOTH_ROCK_STAIRS = REGISTRY.register("smooth_rock_stairs", () -> new SmoothrockstairsBlock());
	public static final RegistryObject<Block> SMOOTH_ROCK_SLAB = REGISTRY.register("smooth_rock_slab", () -> new SmoothrockslabBlock());
	public static final RegistryObject<Block> SMOOTH_ROCK_WALL = REGISTRY.register("smooth_rock_wall", () -> new SmoothrockwallBlock());
	/**
	 * There is one crystal ore per material, using the same redstone, lapis, emerald and diamond
	 * prefixes as the emettor entries and the signal entity types in
	 * RedstoneEngineeringModEntities.
	 */
	public static final RegistryObject<Block> REDSTONE_CRYSTAL_ORE = REGISTRY.register("redstone_crystal_ore", () -> new RedstonecrystaloreBlock());
	public static final RegistryObject<Block> LAPIS_CRYSTAL_ORE = REGISTRY.register("lapis_crystal_ore", () -> new LapiscrystaloreBlock());
	public static final RegistryObject<Block> EMERALD_CRYSTAL_ORE = REGISTRY.register("emerald_crystal_ore", () -> new EmeraldcrystaloreBlock());
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_ORE = REGISTRY.register("diamond_crystal_ore", () -> new DiamondcrystaloreBlock());
	/**
	 * Together with random_plate near the top, these three make four distinct random plate blocks,
	 * each with its own id and supplier.
	 */
	public static final RegistryObject<Block> RANDOM_PLATE_ON = REGISTRY.register("random_plate_on", () -> new RandomplateonBlock());
	public static final RegistryObject<Block> RANDOM_PLATE_RIGHT = REGISTRY.register("random_plate_right", () -> new RandomplaterightBlock());
	public static final RegistryObject<Block> RANDOM_PLATE_LEFT = REGISTRY.register("random_plate_left", () -> new RandomplateleftBlock());
	public static final RegistryObject<Block> ALTERNATIVELEVERON = REGISTRY.register("alternativeleveron", () -> new AlternativeleveronBlock());
	/**
	 * Wrapped over two lines but registered the same way as the others. It is the counterpart of
	 * translight_block_off declared earlier.
	 */
	public static final RegistryObject<Block> TRANSLIGHT_BLOCK = REGISTRY.register("translight_block",
			() -> new TranslightblockBlock());
	/**
	 * These four are the plain, suffix-free counterparts of the emettor_off entries near the top.
	 * Each resolves on its own, with no reference to its off form.
	 */
	public static final RegistryObject<Block> REDSTONE_EMETTOR = REGISTRY.register("redstone_emettor", () -> new RedstoneemettorBlock());
	public static final RegistryObject<Block> LAPIS_EMETTOR = REGISTRY.register("lapis_emettor", () -> new LapisemettorBlock());
	public static final RegistryObject<Block> EMERALD_EMETTOR = REGISTRY.register("emerald_emettor", () -> new EmeraldemettorBlock());
	public static final RegistryObject<Block> DIAMOND_EMETTOR = REGISTRY.register("diamond_emettor", () -> new DiamondemettorBlock());
	/**
	 * The on form of receptor_block. Unlike the emettors, this pair marks the on state with the
	 * suffix.
	 */
	public static final RegistryObject<Block> RECEPTOR_BLOCK_ON = REGISTRY.register("receptor_block_on", () -> new ReceptorblockonBlock());
	/**
	 * The plain counterpart of updraft_fan_off, built by UpdraftgeneratorBlock rather than a class
	 * named after the id.
	 */
	public static final RegistryObject<Block> UPDRAFT_FAN = REGISTRY.register("updraft_fan", () -> new UpdraftgeneratorBlock());
	public static final RegistryObject<Block> NANO_LAPIS_FIBER_BLOCK_OFF = REGISTRY.register("nano_lapis_fiber_block_off", () -> new NanolapisfiberblockoffBlock());
	/**
	 * The down forms of the vertical teleporter and receiver declared earlier.
	 */
	public static final RegistryObject<Block> VERTICALTELEPORTERDOWN = REGISTRY.register("verticalteleporterdown", () -> new VerticalteleporterdownBlock());
	public static final RegistryObject<Block> VERTICALRECEIVERDOWN = REGISTRY.register("verticalreceiverdown", () -> new VerticalreceiverdownBlock());
	/**
	 * The on form of unidirectionnalemettor, wrapped over two lines like translight_block.
	 */
	public static final RegistryObject<Block> UNIDIRECTIONNALEMETTORON = REGISTRY.register("unidirectionnalemettoron",
			() -> new UnidirectionnalemettoronBlock());
	public static final RegistryObject<Block> SNOWTHROWER = REGISTRY.register("snowthrower", () -> new SnowthrowerBlock());
	/**
	 * projector is a single entry, while projector_lamp below has an on form, following the same
	 * on-suffix scheme as receptor and random plate.
	 */
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", () -> new ProjectorBlock());
	public static final RegistryObject<Block> PROJECTOR_LAMP = REGISTRY.register("projector_lamp", () -> new ProjectorlampBlock());
	public static final RegistryObject<Block> PROJECTOR_LAMP_ON = REGISTRY.register("projector_lamp_on", () -> new ProjectorlamponBlock());
}
