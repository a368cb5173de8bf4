/*
 * Registers the two menu types. Each is built through IForgeMenuType.create, whose factory also
 * receives an extra-data buffer, and that is the three-argument form the menu constructors match.
 * MenuAccessor gives procedures a common way to reach a menu's slots by key.
 */
package net.mcreator.lumitumloreitems.init;

import java.util.Map;

import net.mcreator.lumitumloreitems.world.inventory.BinarySwordUIMenu;
import net.mcreator.lumitumloreitems.world.inventory.TeleportUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lumitumloreitems");
	/**
	 * BinaryswordItem builds this menu on the server with a null buffer, so the constructor has to
	 * accept null there.
	 */
	public static final RegistryObject<MenuType<BinarySwordUIMenu>> BINARY_SWORD_UI = REGISTRY.register("binary_sword_ui", () -> IForgeMenuType.create(BinarySwordUIMenu::new));
	public static final RegistryObject<MenuType<TeleportUIMenu>> TELEPORT_UI = REGISTRY.register("teleport_ui", () -> IForgeMenuType.create(TeleportUIMenu::new));

	/**
	 * Menus implement this so procedures can read their slots by the keys the menu gives them.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are whatever integers the menu assigns, not slot positions in the container.
		 */
		Map<Integer, Slot> getSlots();
	}
}
