/*
 * Declares the mod's enchantments through a deferred register bound to Forge's enchantment
 * registry under the mod id. Each entry's supplier constructs its enchantment only when the
 * registry event fires after REGISTRY is attached to the mod bus. After that, other code refers to
 * the enchantments through the RegistryObject constants.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.enchantment.AirballEnchantment;
import net.mcreator.impendingdoom.enchantment.LaunchEnchantment;
import net.mcreator.impendingdoom.enchantment.MultirayEnchantment;
import net.mcreator.impendingdoom.enchantment.SwiftBulletEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpendingDoomModEnchantments {
	/**
	 * Names such as multiray resolve to MODID:multiray and must be unique within this register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ImpendingDoomMod.MODID);
	public static final RegistryObject<Enchantment> MULTIRAY = REGISTRY.register("multiray",
			() -> new MultirayEnchantment());
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch",
			() -> new LaunchEnchantment());
	public static final RegistryObject<Enchantment> AIRBALL = REGISTRY.register("airball",
			() -> new AirballEnchantment());
	public static final RegistryObject<Enchantment> SWIFT_BULLET = REGISTRY.register("swift_bullet",
			() -> new SwiftBulletEnchantment());
}
