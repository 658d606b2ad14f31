// Stand-in for the game's start: loads the mod as Forge would, then reads console commands, one a line (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's Main, whose main method starts the client with a window, this stub loads the
 * mod through ModLoader and answers text commands against one ServerLevel per instance.
 */
public class Main {
	private static final Pattern STATE = Pattern.compile("([^\\[\\]]+)(?:\\[(.*)\\])?");
	private final PrintStream out;
	private final ServerLevel level;

	/**
	 * Reads commands from standard input until end of input or a line that is just quit. The
	 * game's main parses launch options from args instead, while this one ignores args.
	 */
	public static void main(String[] args) throws Exception {
		Main console = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			console.run(line);
	}

	/** Loads the mod and says what it registered. */
	public Main(PrintStream out) throws Exception {
		this.out = out;
		String modId = ModLoader.load();
		out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, modId) + " block entity types, "
				+ count(ForgeRegistries.ENTITY_TYPES, modId) + " entity types, " + count(ForgeRegistries.FEATURES, modId) + " features");
		level = new ServerLevel(out);
	}

	/** Runs one command and answers it; a wrong command gets an error line. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			// setblock, summon and gamerule share names with game commands, but here they are read
			// by splitting on whitespace. Relative coordinates such as ~ fail with an error line,
			// and gamerule reaches only integer rules.
			out.println(switch (words[0]) {
				case "setblock" -> setblock(position(words, 1), words[4]);
				case "getblock" -> getblock(position(words, 1));
				case "gamerule" -> gamerule(words);
				case "summon" -> summon(words);
				case "sneak" -> sneak(words);
				case "entities" -> entities();
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "tab" -> tab(words[1]);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			});
		} catch (RuntimeException e) {
			out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
		}
	}

	private String setblock(BlockPos pos, String text) {
		Matcher matcher = STATE.matcher(text);
		if (!matcher.matches())
			throw new IllegalArgumentException("bad block state " + text);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(matcher.group(1)));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + matcher.group(1));
		BlockState state = block.m_49966_();
		if (matcher.group(2) != null && !matcher.group(2).isEmpty()) {
			for (String pair : matcher.group(2).split(",")) {
				String[] nameValue = pair.split("=", 2);
				Property<?> property = block.m_49965_().m_61081_(nameValue[0]);
				if (property == null || nameValue.length < 2)
					throw new IllegalArgumentException("bad property " + pair);
				state = with(state, property, nameValue[1]);
			}
		}
		level.m_7731_(pos, state, 3);
		return "set " + pos + " to " + level.m_8055_(pos);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.parse(value).orElseThrow(() -> new IllegalArgumentException("bad value " + value + " for " + property.m_61708_())));
	}

	private String getblock(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		return level.m_8055_(pos) + (blockEntity == null ? "" : " block_entity=" + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()));
	}

	private String gamerule(String[] words) {
		GameRules.IntegerValue rule = level.m_6106_().m_5470_().rule(words[1]);
		if (rule == null)
			throw new IllegalArgumentException("unknown game rule " + words[1]);
		if (words.length > 2)
			rule.set(Integer.parseInt(words[2]));
		return words[1] + " = " + rule.get();
	}

	private String summon(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + words[1]);
		Entity entity = type.create(level);
		entity.m_6021_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		level.addEntity(entity);
		return "summoned " + level.entities().size() + " " + words[1];
	}

	private String sneak(String[] words) {
		if (!words[2].equals("true") && !words[2].equals("false"))
			throw new IllegalArgumentException("not true or false: " + words[2]);
		entity(words[1]).setShiftKeyDown(Boolean.parseBoolean(words[2]));
		return "entity " + words[1] + " sneaking " + words[2];
	}

	private Entity entity(String number) {
		int index = Integer.parseInt(number) - 1;
		if (index < 0 || index >= level.entities().size())
			throw new IllegalArgumentException("no entity " + number);
		return level.entities().get(index);
	}

	private String entities() {
		if (level.entities().isEmpty())
			return "no entities";
		StringBuilder lines = new StringBuilder();
		for (int i = 0; i < level.entities().size(); i++) {
			Entity entity = level.entities().get(i);
			String effects = entity instanceof LivingEntity living ? living.getActiveEffects().stream().map(Object::toString).collect(Collectors.joining(", ", "[", "]")) : "[]";
			lines.append(i > 0 ? "\n" : "").append(i + 1).append(' ').append(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())).append(" at ").append(entity.m_20185_()).append(' ').append(entity.m_20186_()).append(' ').append(entity.m_20189_())
					.append(" effects=").append(effects).append(" texture=").append(texture(entity));
		}
		return lines.toString();
	}

	/** The texture the entity's renderer names, built as the client builds it; "missing" when no such file ships. */
	@SuppressWarnings("unchecked")
	private static String texture(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(entity.getType());
		if (provider == null)
			return "none";
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean present = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
		return texture + (present ? "" : " (missing)");
	}

	private String tick(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
		return "ticked " + count;
	}

	private static String tab(String name) {
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : ModLoader.TABS.entrySet())
			if (tab.getKey().location().m_135815_().equals(name))
				return tab.getValue().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "));
		throw new IllegalArgumentException("unknown tab " + name);
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}
}
