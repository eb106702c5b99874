package net.mcreator.totkcraftores;

import static net.mcreator.totkcraftores.init.TotkcraftoresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.totkcraftores.entity.BowEntity;
import net.mcreator.totkcraftores.entity.RockGolemEntity;
import net.mcreator.totkcraftores.entity.TorchThrowerEntity;
import net.mcreator.totkcraftores.entity.ZonaiArmGrapplingEntity;
import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ProjectileHits;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod on the dedicated server side of the stand-in host and plays as its players. */
class ServerTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		assertThrows(NullPointerException.class, RUBY::get);
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	ServerPlayer player(Item mainHand) {
		ServerPlayer player = new ServerPlayer(level, "Alex");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		level.m_7967_(player);
		return player;
	}

	static int count(ServerPlayer player, Item item) {
		return IntStream.range(0, 41).mapToObj(player.m_150109_()::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	<T extends Entity> T shot(Class<T> type) {
		return type.cast(level.entities.stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	@Test
	void registersAllContentAndNoClientClass() {
		List<ForgeRegistry<?>> registries = ForgeRegistries.IN_ORDER;
		assertEquals(List.of(27, 69, 4, 12), registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(registries.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("totkcraftores"))));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}

	@Test
	void loginGivesOneArmOnlyToPlayersWithoutAnArmVariant() {
		for (Item held : Arrays.asList(null, ZONAI_ARM_FREEZE.get(), ZONAI_ARM_SWORD_ACT.get())) {
			ServerPlayer player = new ServerPlayer(level, "Alex");
			player.m_150109_().m_6836_(7, new ItemStack(held));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertEquals(List.of("[action bar] Welcome"), player.shown);
			assertEquals(held == null ? 1 : 0, count(player, ZONAI_ARM.get()));
		}
	}

	@Test
	void infoCommandShowsTheTextInChatAndRunsFromTheConsole() throws CommandSyntaxException {
		CommandDispatcher<CommandSourceStack> commands = ModLoader.COMMANDS.m_82094_();
		ServerPlayer player = player(RUBY.get());
		commands.execute("totkcraft_info", player.m_20203_());
		assertEquals(1, player.shown.size());
		assertTrue(player.shown.get(0).startsWith("[chat] TOTKCraft is a mod"));
		CommandSourceStack console = new CommandSourceStack(level, Vec3.f_82478_, null);
		commands.execute("totkcraft_info", console);
		assertThrows(CommandSyntaxException.class, () -> commands.execute("totkcraft", console));
	}

	@Test
	void fruitPlantsFollowTheirOffsetBurnAndFallBackToTheirFruit() {
		BlockPos pos = new BlockPos(3, 64, -7);
		List<Block> plants = List.of(TotkcraftoresModBlocks.DAZZLEFRUITPLAANT.get(), TotkcraftoresModBlocks.FIRE_FRUIT_PLANT.get(), TotkcraftoresModBlocks.SPLASHFRUITPLANT.get(),
				TotkcraftoresModBlocks.BOMB_FLOWER_PLANT.get(), TotkcraftoresModBlocks.PUFFSHROOM_PLANT.get());
		List<Item> fruits = List.of(DAZZLE_FRUIT.get(), FIRE_FRUIT.get(), SPLASHFRUIT.get(), BOMB_FLOWER.get(), PUFF_SHROOM.get());
		for (int i = 0; i < plants.size(); i++) {
			Block plant = plants.get(i);
			List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), new LootContext.Builder(level));
			assertEquals(List.of("1 " + fruits.get(i)), drops.stream().map(ItemStack::toString).toList());
		}
		level.lootTables.put(new ResourceLocation("totkcraftores:blocks/fire_fruit_plant"), List.of(new ItemStack(RUBY.get(), 2)));
		assertEquals("[2 totkcraftores:ruby]", plants.get(1).m_7381_(plants.get(1).m_49966_(), new LootContext.Builder(level)).toString());
		for (Block plant : plants.subList(0, 3)) {
			Vec3 offset = plant.m_49966_().m_60824_(level, pos);
			assertNotEquals(0, offset.f_82479_);
			List<AABB> boxes = plant.m_5940_(plant.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83299_();
			assertEquals(9, boxes.size());
			AABB stem = boxes.get(0);
			assertArrayEquals(new double[] {0.5 + offset.f_82479_, 0, 7 / 16.0 + offset.f_82481_, 10 / 16.0 + offset.f_82479_, 0.25, 9 / 16.0 + offset.f_82481_},
					new double[] {stem.f_82288_, stem.f_82289_, stem.f_82290_, stem.f_82291_, stem.f_82292_, stem.f_82293_}, 1e-9);
			assertEquals(17 / 16.0, boxes.stream().mapToDouble(box -> box.f_82292_).max().orElseThrow(), 1e-9);
			assertEquals(100, plant.getFlammability(plant.m_49966_(), level, pos, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.m_49966_(), level, pos, Direction.UP));
		}
	}

	@Test
	void ascendArmLevitatesOnlyUnderTenBlocksOfAir() {
		ServerPlayer player = player(ZONAI_ARM_ASCEND.get());
		player.m_6034_(0, 64, 0);
		ZONAI_ARM_ASCEND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(5, 60), List.of(levitation.m_19564_(), levitation.m_19557_()));
		assertEquals(1, level.particles.size());
		ServerPlayer blocked = player(ZONAI_ARM_ASCEND.get());
		blocked.m_6034_(0, 54, 0);
		level.m_7731_(new BlockPos(0, 64, 0), TotkcraftoresModBlocks.RUBY_ORE.get().m_49966_(), 3);
		ZONAI_ARM_ASCEND.get().m_7203_(level, blocked, InteractionHand.MAIN_HAND);
		assertNull(blocked.m_21124_(MobEffects.f_19620_));
		assertEquals(1, level.particles.size());
	}

	@Test
	void rockGolemHasItsAttributesAndFreezeArmSlowsItThenCoolsDown() {
		ServerPlayer player = player(ZONAI_ARM_FREEZE.get());
		RockGolemEntity golem = TotkcraftoresModEntities.ROCK_GOLEM.get().m_20615_(level);
		assertEquals(List.of(40.0, 0.25, 6.0), List.of(golem.m_21133_(Attributes.f_22276_), golem.m_21133_(Attributes.f_22279_), golem.m_21133_(Attributes.f_22281_)));
		ZONAI_ARM_FREEZE.get().m_6880_(player.m_21205_(), player, golem, InteractionHand.MAIN_HAND);
		MobEffectInstance slowness = golem.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(10, 180), List.of(slowness.m_19564_(), slowness.m_19557_()));
		for (int tick = 0; tick < 599; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(ZONAI_ARM_FREEZE.get()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(ZONAI_ARM_FREEZE.get()));
	}

	@Test
	void grapplingPullsItsOwnerOnlyWhileTheOwnerHoldsTheArm() {
		ServerPlayer player = player(ZONAI_ARM_GRAPPLING.get());
		ZONAI_ARM_GRAPPLING.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ZonaiArmGrapplingEntity hook = shot(ZonaiArmGrapplingEntity.class);
		hook.m_6034_(5, 70, -2);
		ProjectileHits.hit(hook, new BlockHitResult(hook.m_20182_(), Direction.UP, new BlockPos(5, 69, -2), false));
		assertEquals(List.of(5.0, 71.0, -2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertFalse(level.entities.contains(hook));
		ZONAI_ARM_GRAPPLING.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ProjectileHits.hit(shot(ZonaiArmGrapplingEntity.class), new EntityHitResult(player));
		assertEquals(List.of(5.0, 71.0, -2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void bowUsesOneAmmoAndItsHitActsByTheTargetsOffHand() {
		ServerPlayer player = player(BOW.get());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RUBY.get()));
		player.m_150109_().m_6836_(5, new ItemStack(RUBY.get(), 3));
		BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, count(player, RUBY.get()));
		for (Item offHand : Arrays.asList(RUBY.get(), OPAL.get(), null)) {
			RockGolemEntity golem = TotkcraftoresModEntities.ROCK_GOLEM.get().m_20615_(level);
			golem.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand));
			BowEntity arrow = new BowEntity(player, level);
			arrow.m_6034_(2, 65, 2);
			ProjectileHits.hit(arrow, new EntityHitResult(golem));
			assertEquals(offHand == RUBY.get(), golem.m_20094_() > 0);
			assertEquals(offHand == OPAL.get(), level.m_8055_(new BlockPos(2, 65, 2)).m_60734_() == Blocks.f_49990_);
			level.m_7731_(new BlockPos(2, 65, 2), Blocks.f_50016_.m_49966_(), 3);
		}
		shot(BowEntity.class);
	}

	@Test
	void torchThrowerShootsAndCoolsDownForSixtyTicks() {
		ServerPlayer player = player(TORCH_THROWER.get());
		TORCH_THROWER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		shot(TorchThrowerEntity.class);
		for (int tick = 0; tick < 59; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(TORCH_THROWER.get()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(TORCH_THROWER.get()));
	}
}
