package net.mcreator.impendingdoom.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A menu of the mod, opened at a block position that the opening data carries. Its own slots hold
 * their items in the menu itself (no block entity keeps them), are reached by slot id through
 * get(), and give their items back to the player when the menu closes.
 */
public abstract class ModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int ownSlots) {
		super(type, id);
		// The player is taken from the inventory, so the menu belongs to whoever opened it, on
		// either side.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(ownSlots);
		// Without opening data, x, y and z stay at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Opens the menu at the position for a player on the server; the client follows from the
	 * opening data, which carries the position.
	 */
	public static void open(Entity entity, double x, double y, double z, String name, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from the same position data the client receives,
					// so both sides read the same x, y and z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Adds the menu's own slot under the next slot id.
	 */
	protected void addOwnSlot(Slot slot) {
		// Keys run 0, 1, 2 in call order. Own slots must be added before the player inventory,
		// because shift-click counts the first customSlots.size() menu slots as the menu's own.
		customSlots.put(customSlots.size(), this.m_38897_(slot));
	}

	/**
	 * A slot of the menu's own that only the menu's procedures fill; the player can take from it
	 * but not put into it.
	 */
	protected Slot outputSlot(int slot, int x, int y) {
		return new Slot(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	/**
	 * Shows the player's inventory below the menu's own slots.
	 */
	protected void addPlayerInventory(Inventory inv) {
		// Main inventory rows take inventory indexes 9 to 35 (row 0, column 0 is index 9), spaced
		// 18 pixels apart from y 84. The hotbar, indexes 0 to 8, sits at y 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the menu's own slots into the player's inventory, or from the
	 * inventory into the own slots that take it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Own slots come first in the slot list, so any index below own is the menu's and the rest
		// are the player's.
		int own = customSlots.size();
		// A stack from an own slot goes to the player's slots. A stack from the player goes to the
		// own slots, where output slots refuse it. If nothing moves, the empty stack is returned.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		// The move changed the slot's stack in place, so the slot is either emptied or marked
		// changed. The returned copy shows what was there before.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Runs after the base close, so items left in the own slots go back to the player instead
		// of vanishing with the menu.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
