/*
 * Runs when the construct button is pressed. It reads the player's open menu, which must hand out
 * a Map of numbered Slot objects through Supplier, and checks three recipes that share a driver in
 * slot 0 and an energy core in slot 2. For the recipe whose sheet metal count matches, it takes
 * the inputs and adds one controlled unit to that recipe's output slot. Input slots are 0 to 2 and
 * output slots are 3 to 5. Recipes are tested in order, and each sees the slot contents left by
 * the ones before it. Every slot access repeats the same Player/Supplier/Map test, so a non-player
 * entity or another kind of menu changes nothing.
 */
package net.mcreator.impendingdoom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and keeps no state of its own; each call works only on the menu the
 * player has open at that moment.
 */
public class ConstructbuttonProcedure {
	/**
	 * Returns at once for a null entity. Past that, the Map must hold keys 0 to 5, since each
	 * looked-up Slot is dereferenced without a null check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole recipe check is skipped only when all of output slots 3, 4 and 5 hold exactly
		// 64 items, whatever those items are; an empty or missing slot counts as 0.
		if ((new Object() {
			// Reads the count of the stack in slot sltid. The same anonymous helper is declared
			// again for every slot count read below, each one capturing entity.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Also reached when the entity is not a Player or its menu does not supply a Map,
				// so such a case reads the same as an empty slot.
				return 0;
			}
		}.getAmount(3)) != 64 || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4)) != 64 || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(5)) != 64) {
			// Recipe one: driver in slot 0, exactly 2 sheet metal in slot 1, an energy core in slot 2
			// and fewer than 64 in its output slot 5; each recipe checks its own output slot this
			// way. Each recipe requires an exact sheet metal count, so only one of the three
			// can match on a given press.
			if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.INVADER_DRIVER.get()
					&& (entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.INVADER_SHEET_METAL.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)) == 2
					&& (entity instanceof Player _plrSlotItem9 ? _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() < 64
					&& (entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.ENERGY_CORE.get()) {
				// Inputs are taken one slot at a time in the order driver, sheet metal, energy
				// core, each by the exact amount the test above required. Slot 1 thus drops from 2
				// to 0, and no later recipe can match on this press.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Every slot change in these blocks is followed by m_38946_ on the same menu.
					// Each block repeats the Player/Supplier/Map test, so a step is skipped if the
					// menu no longer passes it.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Builds a new stack instead of growing the one in place. Its count is read
					// from slot 5 after the inputs were taken, which leaves slot 5 untouched. For
					// example, slot 5 holding 3 gives a new stack of 4 that replaces it, and the
					// earlier < 64 test keeps the result at 64 or below.
					ItemStack _setstack = new ItemStack(ImpendingDoomModItems.CONTROLLED_SCAVENGER_ITEM.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) + 1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Second recipe needs exactly 4 sheet metal and writes to slot 4. When recipe one
			// fires it leaves slot 1 empty, so the same press cannot also reach this one.
			if ((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.INVADER_DRIVER.get()
					&& (entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.INVADER_SHEET_METAL.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)) == 4
					&& (entity instanceof Player _plrSlotItem10 ? _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() < 64
					&& (entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.ENERGY_CORE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Takes 4 sheet metal, the amount the == 4 test demanded, so slot 1 ends empty.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same rebuild, read from slot 4. For example, slot 4 holding 63 becomes a
					// stack of 64, after which the < 64 test on slot 4 blocks this recipe until
					// that slot is emptied below 64.
					ItemStack _setstack = new ItemStack(ImpendingDoomModItems.CONTROLLED_SWARMER_ITEM.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) + 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Third recipe needs exactly 7 sheet metal and writes to slot 3. Counts such as 3, 5
			// or 8 match none of the three recipes, and the press then changes nothing.
			if ((entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.INVADER_DRIVER.get()
					&& (entity instanceof Player _plrSlotItem7 ? _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.INVADER_SHEET_METAL.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)) == 7
					&& (entity instanceof Player _plrSlotItem11 ? _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() < 64
					&& (entity instanceof Player _plrSlotItem8 ? _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ImpendingDoomModItems.ENERGY_CORE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same rebuild, read from slot 3. An empty slot 3 counts as 0 and receives a
					// stack of 1.
					ItemStack _setstack = new ItemStack(ImpendingDoomModItems.CONTROLLED_PROTECTOR_ITEM.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
