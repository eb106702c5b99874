/*
 * Flower plant block that, when broken, falls back to dropping one BOMB_FLOWER item whenever its
 * loot table yields nothing.
 */
package net.mcreator.totkcraftores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BombFlowerPlantBlock extends FlowerBlock {
	public BombFlowerPlantBlock() {
		// The effect supplier and 100 are FlowerBlock's suspicious stew effect and its duration.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result wins, so a loot table for this block fully replaces the
		// fallback; the fallback list is immutable and holds exactly one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TotkcraftoresModItems.BOMB_FLOWER.get()));
	}
}
