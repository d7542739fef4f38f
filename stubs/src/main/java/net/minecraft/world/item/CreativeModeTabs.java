// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(new ResourceLocation("redstone_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));

	/**
	 * Lists only these two keys; Minecraft has many more tabs.
	 */
	public static List<ResourceKey<CreativeModeTab>> tabs() {
		return List.of(f_257028_, f_256968_);
	}
}
