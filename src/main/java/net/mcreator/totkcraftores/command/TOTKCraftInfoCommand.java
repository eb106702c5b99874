/*
 * Registers the argument-free command "totkcraft_info" on the Forge event bus. Running it resolves
 * the source's level and entity and passes the entity to TOTKCraftInfoPProcedure.execute.
 */
package net.mcreator.totkcraftores.command;

import net.mcreator.totkcraftores.procedures.TOTKCraftInfoPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TOTKCraftInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal takes no arguments, so only the bare command runs this handler.
		event.getDispatcher().register(Commands.m_82127_("totkcraft_info").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The procedure always receives a non-null entity because of the fallback above.
			TOTKCraftInfoPProcedure.execute(entity);
			// The handler returns 0 to the dispatcher on every run, whatever the procedure did.
			return 0;
		}));
	}
}
