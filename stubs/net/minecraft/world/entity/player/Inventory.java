// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), then 4 armour slots (0 feet to 3 head), then the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here, while Minecraft's counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/** Adds the stack to matching stacks first, then to empty main slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				// Matches by item alone here, ignoring tags, unlike Minecraft.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int count = Math.min(there.m_41741_() - there.m_41613_(), stack.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
				} else if (pass == 1 && there.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory; what does not fit is dropped where the player stands. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !f_35978_.m_9236_().m_5776_())
			f_35978_.m_9236_().m_7967_(new net.minecraft.world.entity.item.ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(),
					f_35978_.m_20189_(), stack));
	}
}
