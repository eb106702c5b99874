/*
 * Unlike Minecraft's server entry point, opens no world or network: each named player logs in and
 * has its messages and items printed, then each stdin line, with one leading slash dropped, runs
 * as a command.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.stream.IntStream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// Stand-in server: the named players join, then each line read is a command of the first, or of the console.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel();
		List<ServerPlayer> players = new ArrayList<>();
		for (String name : args) {
			ServerPlayer player = new ServerPlayer(level, name);
			level.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			players.add(player);
			printShown(player);
			System.out.println(name + " holds " + IntStream.range(0, 41).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
		}
		CommandSourceStack source = players.isEmpty() ? new CommandSourceStack(level, null) : players.get(0).m_20203_();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				ModLoader.COMMANDS.m_82094_().execute(in.nextLine().strip().replaceFirst("^/", ""), source);
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			players.forEach(Main::printShown);
		}
	}

	private static void printShown(ServerPlayer player) {
		player.shown.forEach(message -> System.out.println(player.name + " is shown " + message));
		player.shown.clear();
	}
}
