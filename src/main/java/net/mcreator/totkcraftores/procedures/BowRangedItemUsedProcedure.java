/*
 * For six of the mod's items, when m_21206_ on the entity yields that item and the entity is a
 * Player, one of it is taken from the player's inventory through m_36022_. The predicate compares
 * only the item, not the count or other stack data, and 1 is passed as the amount. The checks are
 * independent ifs that re-read the stack each time. Items such as the bomb flower or the fruits
 * have no branch here, so using them removes nothing through this method. Non-player living
 * entities pass the item test but skip the removal.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BowRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.RUBY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.RUBY.get());
				// _stktoremove only supplies the item for the predicate, and is never inserted
				// anywhere. The third argument is _player.f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.SAPHIR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.SAPHIR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.TOPAZ.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.TOPAZ.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.OPAL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.OPAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.AMBER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.AMBER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.ARROW_SHAPED_DIAMON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotkcraftoresModItems.ARROW_SHAPED_DIAMON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
