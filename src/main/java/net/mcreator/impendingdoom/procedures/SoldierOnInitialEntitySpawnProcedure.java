/*
 * Equips a spawned entity with a random subset of four scrap armor pieces. Each piece is rolled on
 * its own at 0.5, so any one combination, from none to all four, comes up with chance 1/16. A
 * player gets each piece written by index into the armor list of its inventory, while any other
 * living entity gets it through m_8061_ with the matching EquipmentSlot. An entity of neither kind
 * receives nothing.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoldierOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll is drawn.
		if (entity == null)
			return;
		// Each armor piece has an independent 50% chance; player armor slots run 0 = feet .. 3 = head
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Whatever sat at that index is replaced, and m_6596_ is then called on the
					// same inventory.
					_player.m_150109_().f_35975_.set(0, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					// Non-living entities fall through this test, though the random roll above was
					// still used up.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_BOOTS.get()));
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_LEGGINGS.get()));
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_CHESTPLATE.get()));
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get()));
				}
			}
		}
	}
}
