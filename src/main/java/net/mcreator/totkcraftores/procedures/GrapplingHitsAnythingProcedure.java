/*
 * When the entity's m_21205_ stack holds the grappling arm, the entity is moved to x, y + 1, z
 * with m_6021_. For example, a hit at y = 70.0 places it at 71.0. A ServerPlayer also has the same
 * position, plus its current m_146908_ and m_146909_ values, sent through m_9774_ on its f_8906_
 * connection. This reads m_21205_, whereas the bow procedures read m_21206_.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrapplingHitsAnythingProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.ZONAI_ARM_GRAPPLING.get()) {
			entity.m_6021_(x, (y + 1), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
