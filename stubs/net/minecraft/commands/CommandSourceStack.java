package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

// Stand-in.
public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {
}
