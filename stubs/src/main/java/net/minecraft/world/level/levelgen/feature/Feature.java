// Stand-in for Minecraft's Feature: the stand-in generates no world, so a feature is only registered.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * The codec is dropped; Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
