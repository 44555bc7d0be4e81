/*
 * Runs a grind step on a player's open menu. When the entity is a Player whose f_36096_ is a
 * Supplier returning a Map of Slots keyed by index, the item in slot 0 selects one of nine recipe
 * blocks. Each block applies m_6201_(1) to slot 0, then rewrites some of output slots 1, 2 and 3
 * with fixed items from Items, whose counts rise by random amounts capped at 64. Every slot read
 * uses the same inline getAmount pattern, which falls back to 0 when the menu shape does not
 * match. The whole run is skipped when slots 1 to 3 all hold 64, and m_38946_ is called on the
 * menu after every slot write.
 */
package net.mcreator.impendingdoom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields; all state lives in the slots of the player's open menu, which are read and
 * written fresh on every call.
 */
public class GrindButtonProcedure {
	/**
	 * A null entity returns at once. A non-player, or a menu that is not a Supplier of a slot Map,
	 * makes every getAmount read 0. Each write block repeats the same instanceof chain, so without
	 * a matching menu nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nothing is ground only when all three output slots hold 64
		if (new Object() {
			// Reads the count of slot sltid through m_41613_. It returns 0 when the entity is not
			// a Player, when f_36096_ is not a Supplier, or when get() does not return a Map. The
			// same anonymous class is redeclared at every read, and each instance captures entity.
			public int getAmount(int sltid) {
				// The Map is raw and keyed by slot index, and its value is cast to Slot, so the
				// map is expected to hold a Slot under every index this method reads (0 to 3).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack counts as 0, the same as a menu that does not match.
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) == 64)
			return;
		// Recipe selection compares the item of slot 0 by identity (==) against a registered mod
		// item. When the menu shape does not match, the ternary substitutes ItemStack.f_41583_ so
		// that m_41720_ still has a stack to read. The nine blocks are separate ifs, not else-ifs,
		// so each test reads slot 0 again after any earlier block has run.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.INVADER_SCRAPS.get()) {
			// Slot 0 is changed before any output is written, and m_38946_ is then called on the
			// same menu object.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// The call is made on f_36096_ directly, and the same call follows every slot
				// write in this method.
				_player.f_36096_.m_38946_();
			}
			// The new count is the slot's current count plus a random bonus from Mth.m_216263_
			// with bounds 1 and 2, capped at a full stack of 64 in every recipe. For example, 10
			// in slot 1 becomes 10 plus that bonus.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is rebuilt from a new stack of Items.f_42749_, so whatever item it held
				// is replaced. Its old count still carries into the new one, because getAmount
				// reads the count without checking the item.
				ItemStack setstack = new ItemStack(Items.f_42749_);
				// Count = min(64, old slot 1 count + roll). For example, 63 in slot 1 with a roll
				// of 2 gives min(64, 65) = 64, and an empty slot 1 gives the roll itself. A fresh
				// RandomSource.m_216327_() is obtained for each roll.
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Gives the same output as the INVADER_SCRAPS block: slot 0 is changed, then slot 1 of
		// Items.f_42749_ is raised by a roll with bounds 1 and 2.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.INVADER_SHEET_METAL.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The item found in slot 0 is compared with the result of m_5456_ on the registered block,
		// because the registry entry here is a block while the slot holds an item.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModBlocks.BLOCK_OF_INVADER_SCRAPS.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Feeds slot 2 only, with Items.f_42416_. Across all nine blocks, slot 1 always
				// receives Items.f_42749_, slot 2 Items.f_42416_ and slot 3 Items.f_42413_.
				ItemStack setstack = new ItemStack(Items.f_42416_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Writes two outputs: slot 1 gets a roll with bounds 1 and 2, and slot 3 is raised by
		// exactly one.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the first block in source order that writes slot 3.
				ItemStack setstack = new ItemStack(Items.f_42413_);
				// No random roll is used here: the count is min(64, old slot 3 count + 1). For
				// example, 12 becomes 13 and 64 stays 64.
				setstack.m_41764_(Math.min(64, new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1));
				((Slot) _slots.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Writes a single output like the scrap blocks: slot 1 of Items.f_42749_ with a roll
		// bounded by 1 and 2.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.SUPERNATURAL_ROD.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Writes all three outputs in the order slot 2, slot 1, slot 3. Each slot gets its own
		// independent roll and cap, and the bounds differ per slot.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.ENERGY_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42416_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				// Slot 1's upper bound is 3 here instead of 2. For example, 20 in slot 1 becomes
				// 20 plus a roll with bounds 1 and 3, never above 64.
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42413_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Uses the same three writes and bounds as the ENERGY_CORE block: slot 2 with 1 and 2,
		// slot 1 with 1 and 3, slot 3 with 1 and 2.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.INVADER_DRIVER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42416_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42413_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Writes three outputs, each rolled with bounds 1 and 2, again in the order slot 2, slot
		// 1, slot 3.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42416_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42413_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				((Slot) _slots.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This block has the widest rolls: bounds 1 and 5 for slot 2, 1 and 8 for slot 1, and 1
		// and 4 for slot 3.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ImpendingDoomModItems.MACHINE_PARTS.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42416_);
				// For example, 62 in slot 2 with a roll of 5 gives min(64, 67) = 64, so the cap
				// can absorb most of a large roll.
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
				((Slot) _slots.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42749_);
				// Slot 1's upper bound of 8 is the highest in the method. With 60 already present,
				// any roll of 4 or more is clipped to 64.
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 8))));
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(Items.f_42413_);
				setstack.m_41764_(Math.min(64, (int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + Mth.m_216263_(RandomSource.m_216327_(), 1, 4))));
				((Slot) _slots.get(3)).m_5852_(setstack);
				// This is the last write of the method, so each slot change in a call, including
				// this one to slot 3, is followed by its own m_38946_ call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
