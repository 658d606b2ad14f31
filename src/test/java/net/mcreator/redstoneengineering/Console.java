package net.mcreator.redstoneengineering;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Main;

/** Types lines into the stand-in console, which loads the mod as the game does, and gives back what it printed. */
final class Console {
	private Console() {
	}

	static List<String> run(String... lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Main console = new Main(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		for (String line : lines)
			console.run(line);
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/** The last count lines printed. */
	static List<String> last(int count, String... lines) throws Exception {
		List<String> out = run(lines);
		// This throws IndexOutOfBoundsException when count exceeds the number of lines printed.
		return out.subList(out.size() - count, out.size());
	}
}
