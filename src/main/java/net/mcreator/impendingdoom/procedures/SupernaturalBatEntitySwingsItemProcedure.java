/*
 * On a swing, emits five particles around the position on a server world and, when the stack holds
 * a SupernaturalBatItem, writes "swing" under the "geckoAnim" key of the stack's tag.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.item.SupernaturalBatItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupernaturalBatEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 5, 3, 3, 3, 0);
		if (itemstack.m_41720_() instanceof SupernaturalBatItem)
			itemstack.m_41784_().m_128359_("geckoAnim", ("swing"));
	}
}
