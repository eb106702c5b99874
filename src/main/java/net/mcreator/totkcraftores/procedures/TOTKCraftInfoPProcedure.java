/*
 * Sends a fixed text message to the entity when it is a Player and m_5776_ returns false; a null
 * or non-player entity gets nothing. m_5661_ receives false here, unlike the true passed with the
 * login greeting.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TOTKCraftInfoPProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"TOTKCraft is a mod/modpack/server created by Brenwick that hope to bring fun to all people. to see more info, go see my videos, but pls, don't forget that it is in french! To see my chanel, enter the name: \"Brenwick\" in YouTube!"),
					false);
	}
}
