// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(new ResourceLocation("redstone_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
}
