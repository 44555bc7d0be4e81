/*
 * Registers six menu types under the mod's namespace through one deferred register, each built
 * with a Forge factory that lets the server send extra data when the menu opens. The client
 * screens file reads these same handles to attach a screen to each type.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.world.inventory.GrinderGUIMenu;
import net.mcreator.impendingdoom.world.inventory.HelpMenu;
import net.mcreator.impendingdoom.world.inventory.ProtectorHelpMenu;
import net.mcreator.impendingdoom.world.inventory.ScavengerHelpMenu;
import net.mcreator.impendingdoom.world.inventory.SupernaturalConstructionWorkbenchMenu;
import net.mcreator.impendingdoom.world.inventory.SwarmerhelpMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpendingDoomModMenus {
	/**
	 * Entries are created only once this register is attached to the mod event bus and
	 * registration fires, so calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ImpendingDoomMod.MODID);
	/**
	 * The name "grinder_gui" becomes the id modid:grinder_gui, and each name must be unique within
	 * this register.
	 */
	public static final RegistryObject<MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGUIMenu::new));
	public static final RegistryObject<MenuType<SupernaturalConstructionWorkbenchMenu>> SUPERNATURAL_CONSTRUCTION_WORKBENCH = REGISTRY.register("supernatural_construction_workbench",
			() -> IForgeMenuType.create(SupernaturalConstructionWorkbenchMenu::new));
	public static final RegistryObject<MenuType<HelpMenu>> HELP = REGISTRY.register("help", () -> IForgeMenuType.create(HelpMenu::new));
	public static final RegistryObject<MenuType<SwarmerhelpMenu>> SWARMERHELP = REGISTRY.register("swarmerhelp", () -> IForgeMenuType.create(SwarmerhelpMenu::new));
	public static final RegistryObject<MenuType<ScavengerHelpMenu>> SCAVENGER_HELP = REGISTRY.register("scavenger_help", () -> IForgeMenuType.create(ScavengerHelpMenu::new));
	public static final RegistryObject<MenuType<ProtectorHelpMenu>> PROTECTOR_HELP = REGISTRY.register("protector_help", () -> IForgeMenuType.create(ProtectorHelpMenu::new));
}
