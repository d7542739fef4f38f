package net.mcreator.turbotax.init;

import net.mcreator.turbotax.world.inventory.MailboxContainerMenu;
import net.mcreator.turbotax.world.inventory.MailboxguiMenu;
import net.mcreator.turbotax.world.inventory.Tt10Menu;
import net.mcreator.turbotax.world.inventory.Tt11Menu;
import net.mcreator.turbotax.world.inventory.Tt12Menu;
import net.mcreator.turbotax.world.inventory.Tt13Menu;
import net.mcreator.turbotax.world.inventory.Tt14Menu;
import net.mcreator.turbotax.world.inventory.Tt15Menu;
import net.mcreator.turbotax.world.inventory.Tt16Menu;
import net.mcreator.turbotax.world.inventory.Tt17Menu;
import net.mcreator.turbotax.world.inventory.Tt18Menu;
import net.mcreator.turbotax.world.inventory.Tt19Menu;
import net.mcreator.turbotax.world.inventory.Tt1Menu;
import net.mcreator.turbotax.world.inventory.Tt20Menu;
import net.mcreator.turbotax.world.inventory.Tt21Menu;
import net.mcreator.turbotax.world.inventory.Tt22Menu;
import net.mcreator.turbotax.world.inventory.Tt2Menu;
import net.mcreator.turbotax.world.inventory.Tt3Menu;
import net.mcreator.turbotax.world.inventory.Tt4Menu;
import net.mcreator.turbotax.world.inventory.Tt5Menu;
import net.mcreator.turbotax.world.inventory.Tt6Menu;
import net.mcreator.turbotax.world.inventory.Tt7Menu;
import net.mcreator.turbotax.world.inventory.Tt8Menu;
import net.mcreator.turbotax.world.inventory.Tt9Menu;
import net.mcreator.turbotax.world.inventory.ViewTaxReturnMenu;
import net.mcreator.turbotax.world.inventory.ViewTaxReturnPage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbotaxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "turbotax");
	/**
	 * Each entry is registered under the given id in the "turbotax" namespace, and the order of
	 * declaration, where tt_2 comes before tt_1, does not depend on the number in the name.
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra data
	 * buffer, so every menu class listed here needs a constructor of that shape; the buffer is how
	 * extra data reaches the client-side copy of the menu. A new MenuType is built only when Forge
	 * runs menu registration.
	 */
	public static final RegistryObject<MenuType<Tt2Menu>> TT_2 = REGISTRY.register("tt_2", () -> IForgeMenuType.create(Tt2Menu::new));
	/**
	 * The numbered menus share one pattern: the id "tt_N", the field TT_N and the class TtNMenu
	 * all carry the same number N, from 1 to 22.
	 */
	public static final RegistryObject<MenuType<Tt1Menu>> TT_1 = REGISTRY.register("tt_1", () -> IForgeMenuType.create(Tt1Menu::new));
	public static final RegistryObject<MenuType<Tt3Menu>> TT_3 = REGISTRY.register("tt_3", () -> IForgeMenuType.create(Tt3Menu::new));
	public static final RegistryObject<MenuType<Tt4Menu>> TT_4 = REGISTRY.register("tt_4", () -> IForgeMenuType.create(Tt4Menu::new));
	public static final RegistryObject<MenuType<Tt5Menu>> TT_5 = REGISTRY.register("tt_5", () -> IForgeMenuType.create(Tt5Menu::new));
	public static final RegistryObject<MenuType<Tt6Menu>> TT_6 = REGISTRY.register("tt_6", () -> IForgeMenuType.create(Tt6Menu::new));
	public static final RegistryObject<MenuType<Tt7Menu>> TT_7 = REGISTRY.register("tt_7", () -> IForgeMenuType.create(Tt7Menu::new));
	public static final RegistryObject<MenuType<Tt8Menu>> TT_8 = REGISTRY.register("tt_8", () -> IForgeMenuType.create(Tt8Menu::new));
	public static final RegistryObject<MenuType<Tt9Menu>> TT_9 = REGISTRY.register("tt_9", () -> IForgeMenuType.create(Tt9Menu::new));
	public static final RegistryObject<MenuType<Tt10Menu>> TT_10 = REGISTRY.register("tt_10", () -> IForgeMenuType.create(Tt10Menu::new));
	public static final RegistryObject<MenuType<Tt11Menu>> TT_11 = REGISTRY.register("tt_11", () -> IForgeMenuType.create(Tt11Menu::new));
	public static final RegistryObject<MenuType<Tt12Menu>> TT_12 = REGISTRY.register("tt_12", () -> IForgeMenuType.create(Tt12Menu::new));
	public static final RegistryObject<MenuType<Tt13Menu>> TT_13 = REGISTRY.register("tt_13", () -> IForgeMenuType.create(Tt13Menu::new));
	public static final RegistryObject<MenuType<Tt14Menu>> TT_14 = REGISTRY.register("tt_14", () -> IForgeMenuType.create(Tt14Menu::new));
	public static final RegistryObject<MenuType<Tt15Menu>> TT_15 = REGISTRY.register("tt_15", () -> IForgeMenuType.create(Tt15Menu::new));
	public static final RegistryObject<MenuType<Tt16Menu>> TT_16 = REGISTRY.register("tt_16", () -> IForgeMenuType.create(Tt16Menu::new));
	public static final RegistryObject<MenuType<Tt17Menu>> TT_17 = REGISTRY.register("tt_17", () -> IForgeMenuType.create(Tt17Menu::new));
	public static final RegistryObject<MenuType<Tt18Menu>> TT_18 = REGISTRY.register("tt_18", () -> IForgeMenuType.create(Tt18Menu::new));
	public static final RegistryObject<MenuType<Tt19Menu>> TT_19 = REGISTRY.register("tt_19", () -> IForgeMenuType.create(Tt19Menu::new));
	public static final RegistryObject<MenuType<Tt20Menu>> TT_20 = REGISTRY.register("tt_20", () -> IForgeMenuType.create(Tt20Menu::new));
	public static final RegistryObject<MenuType<Tt21Menu>> TT_21 = REGISTRY.register("tt_21", () -> IForgeMenuType.create(Tt21Menu::new));
	/**
	 * TT_22 is the last of the numbered series; renaming an id here changes the registry name
	 * under which the menu type is stored.
	 */
	public static final RegistryObject<MenuType<Tt22Menu>> TT_22 = REGISTRY.register("tt_22", () -> IForgeMenuType.create(Tt22Menu::new));
	/**
	 * The two mailbox menus are separate types, so mailboxgui and mailbox_container each need
	 * their own screen on the client.
	 */
	public static final RegistryObject<MenuType<MailboxguiMenu>> MAILBOXGUI = REGISTRY.register("mailboxgui", () -> IForgeMenuType.create(MailboxguiMenu::new));
	public static final RegistryObject<MenuType<MailboxContainerMenu>> MAILBOX_CONTAINER = REGISTRY.register("mailbox_container", () -> IForgeMenuType.create(MailboxContainerMenu::new));
	/**
	 * This menu type backs ViewTaxReturnPage2Screen, which reads world, x, y, z and entity from
	 * the menu it receives, so the ViewTaxReturnPage2Menu constructor has to fill those fields
	 * from its arguments.
	 */
	public static final RegistryObject<MenuType<ViewTaxReturnPage2Menu>> VIEW_TAX_RETURN_PAGE_2 = REGISTRY.register("view_tax_return_page_2", () -> IForgeMenuType.create(ViewTaxReturnPage2Menu::new));
	/**
	 * This menu type backs ViewTaxReturnScreen in the same way; it is registered after page two,
	 * and that order has no effect on the ids.
	 */
	public static final RegistryObject<MenuType<ViewTaxReturnMenu>> VIEW_TAX_RETURN = REGISTRY.register("view_tax_return", () -> IForgeMenuType.create(ViewTaxReturnMenu::new));
}
