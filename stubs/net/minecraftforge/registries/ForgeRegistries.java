// Stand-in for Forge, not Forge itself: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These fields are typed as Registry here, whereas Forge types them as IForgeRegistry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.createRegistryKey("sound_event"));
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey("block"));
	public static final Registry<Fluid> FLUIDS = Registry.of(ResourceKey.createRegistryKey("fluid"));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey("item"));
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(ResourceKey.createRegistryKey("menu"));

	public static class Keys {
		/**
		 * Fluid types and tree decorator types exist only as keys here, though Forge also offers
		 * them as registries.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey("worldgen/tree_decorator_type");
	}
}
