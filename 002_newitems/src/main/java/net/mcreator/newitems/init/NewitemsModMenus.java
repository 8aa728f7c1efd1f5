/*
 * Registers the one menu type of the reinforced chest. IForgeMenuType.create builds it from the
 * menu's constructor taking an id, an inventory and a buffer, so the copy built on the other side
 * receives the extra data sent when the menu opens.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.world.inventory.ReinforcedChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "newitems");
	public static final RegistryObject<MenuType<ReinforcedChestGuiMenu>> REINFORCED_CHEST_GUI = REGISTRY.register("reinforced_chest_gui", () -> IForgeMenuType.create(ReinforcedChestGuiMenu::new));
}
