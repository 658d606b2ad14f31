// Stand-in for Minecraft's RandomSource: no stand-in tick draws from it, so it only names the type.
package net.minecraft.util;

public interface RandomSource {
}
