/*
 * Server-side tests that run after ModLoader.load(Dist.DEDICATED_SERVER) has run once, covering
 * registrations, login, the info command, plants, arm items, the bow, the torch thrower and
 * world-generation data. player() fills the level field, count sums an item over 41 inventory
 * slots, shot fetches the newest entity of a type, and assertCoolsDownFor checks that a cooldown
 * ends on an exact tick.
 */
package net.mcreator.totkcraftores;

import static net.mcreator.totkcraftores.init.TotkcraftoresModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.totkcraftores.entity.BowEntity;
import net.mcreator.totkcraftores.entity.TorchThrowerEntity;
import net.mcreator.totkcraftores.entity.ZonaiArmGrapplingEntity;
import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ProjectileHits;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Before loading, RUBY holds no value and get() throws, which shows that items exist only
		// after ModLoader.load.
		assertThrows(NullPointerException.class, RUBY::get);
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	ServerPlayer player(Item mainHand) {
		var player = new ServerPlayer(level, "Alex");
		player.m_21008_(MAIN_HAND, new ItemStack(mainHand));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Sums m_41613_ over those of slots 0 to 40 of m_150109_() whose m_41720_() is item; with no
	 * match the result is 0.
	 */
	static int count(ServerPlayer player, Item item) {
		return IntStream.range(0, 41).mapToObj(player.m_150109_()::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	<T> T shot(Class<T> type) {
		// Takes the last instance of type in the order of level.entities, so after two hooks are
		// fired it returns the second; it throws NoSuchElementException if there is none.
		return type.cast(level.entities.stream().filter(type::isInstance).reduce((first, last) -> last).orElseThrow());
	}

	/**
	 * Expects item still cooling after ticks - 1 calls to m_41518_ and no longer cooling after one
	 * more; for 600, 599 calls leave it active and the 600th clears it.
	 */
	static void assertCoolsDownFor(ServerPlayer player, Item item, int ticks) {
		for (int tick = 1; tick < ticks; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void registersAllContentUnderItsIds() {
		// The four registries in ForgeRegistries.IN_ORDER must hold 27, 69, 4 and 12 entries in
		// that order, so any added or removed entry means this list must change.
		assertEquals(List.of(27, 69, 4, 12), ForgeRegistries.IN_ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		// Each block id must also name a BlockItem whose m_40614_() is that very block; an id
		// without one fails at the cast or at the call.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void loginGivesOneArmOnlyToPlayersWithoutAnArmVariant() {
		// Only the null round may give one ZONAI_ARM, while the welcome must show in every round.
		for (Item held : Arrays.asList(null, ZONAI_ARM_FREEZE.get(), ZONAI_ARM_SWORD_ACT.get())) {
			var player = new ServerPlayer(level, "Alex");
			player.m_150109_().m_6836_(7, new ItemStack(held));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			// shown holds each message with a prefix for where it appeared; here there must be
			// exactly one, in the action bar.
			assertEquals(List.of("[action bar] Welcome"), player.shown);
			assertEquals(held == null ? 1 : 0, count(player, ZONAI_ARM.get()));
		}
	}

	@Test
	void infoCommandShowsTheTextInChatAndRunsFromTheConsole() throws CommandSyntaxException {
		var player = player(RUBY.get());
		var commands = ModLoader.COMMANDS.m_82094_();
		commands.execute("totkcraft_info", player.m_20203_());
		assertTrue(player.shown.size() == 1 && player.shown.get(0).startsWith("[chat] TOTKCraft is a mod"));
		var console = new CommandSourceStack(level, null);
		commands.execute("totkcraft_info", console);
		// Only the full literal is registered, so the shorter name is unknown and throws.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("totkcraft", console));
	}

	@Test
	void plantsFollowTheirOffsetBurnAndDropTheirLootElseTheirFruit() {
		// This position must give each of the first three plants an offset with a nonzero x, as
		// checked below.
		var pos = new BlockPos(3, 64, -7);
		List<Block> plants = List.of(TotkcraftoresModBlocks.DAZZLEFRUITPLAANT.get(), TotkcraftoresModBlocks.FIRE_FRUIT_PLANT.get(), TotkcraftoresModBlocks.SPLASHFRUITPLANT.get(),
				TotkcraftoresModBlocks.BOMB_FLOWER_PLANT.get(), TotkcraftoresModBlocks.PUFFSHROOM_PLANT.get());
		List<Item> fruits = List.of(DAZZLE_FRUIT.get(), FIRE_FRUIT.get(), SPLASHFRUIT.get(), BOMB_FLOWER.get(), PUFF_SHROOM.get());
		// Only the splash fruit plant, at index 2, gets a table (two rubies), and that table
		// replaces its fruit.
		level.lootTables.put(new ResourceLocation("totkcraftores:blocks/splashfruitplant"), List.of(new ItemStack(RUBY.get(), 2)));
		// m_7381_ must give one stack, [2 totkcraftores:ruby] for i = 2 and one fruit otherwise,
		// compared as list text.
		for (int i = 0; i < 5; i++)
			assertEquals(i == 2 ? "[2 totkcraftores:ruby]" : "[1 " + fruits.get(i) + "]", plants.get(i).m_7381_(plants.get(i).m_49966_(), new LootContext.Builder(level)).toString());
		// Only the first three plants are checked for offset, shape and burning.
		for (Block plant : plants.subList(0, 3)) {
			var offset = plant.m_49966_().m_60824_(level, pos);
			var boxes = plant.m_5940_(plant.m_49966_(), level, pos, null).m_83299_();
			assertEquals(9, boxes.size());
			assertNotEquals(0, offset.f_82479_);
			// The first box's f_82288_ is 0.5 plus offset.f_82479_, so an offset of 0.1 gives 0.6.
			assertEquals(0.5 + offset.f_82479_, boxes.get(0).f_82288_, 1e-9);
			assertEquals(7 / 16.0 + offset.f_82481_, boxes.get(0).f_82290_, 1e-9);
			// The largest f_82292_ over all 9 boxes must be 17/16 = 1.0625.
			assertEquals(17 / 16.0, boxes.stream().mapToDouble(box -> box.f_82292_).max().orElseThrow(), 1e-9);
			assertEquals(List.of(100, 60), List.of(plant.getFlammability(null, level, pos, null), plant.getFireSpreadSpeed(null, level, pos, null)));
		}
	}

	@Test
	void ascendArmLevitatesOnlyUnderTenBlocksOfAir() {
		var player = player(ZONAI_ARM_ASCEND.get());
		ZONAI_ARM_ASCEND.get().m_7203_(level, player, MAIN_HAND);
		var levitation = player.m_21124_(MobEffects.f_19620_);
		// The f_19620_ effect needs m_19564_ 5 and m_19557_ 60, plus exactly one m_8767_ call,
		// since level.particles gains one entry per call.
		assertEquals(List.of(5, 60, 1), List.of(levitation.m_19564_(), levitation.m_19557_(), level.particles.size()));
		var blocked = player(ZONAI_ARM_ASCEND.get());
		// With this block at (0, 10, 0), the same use must give no f_19620_ effect, so the arm's
		// check has to reach that block.
		level.m_7731_(new BlockPos(0, 10, 0), TotkcraftoresModBlocks.RUBY_ORE.get().m_49966_(), 3);
		ZONAI_ARM_ASCEND.get().m_7203_(level, blocked, MAIN_HAND);
		assertNull(blocked.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void rockGolemHasItsAttributesAndTheFreezeArmSlowsItThenCoolsDown() {
		var player = player(ZONAI_ARM_FREEZE.get());
		var golem = TotkcraftoresModEntities.ROCK_GOLEM.get().m_20615_(level);
		assertEquals(List.of(40.0, 0.25, 6.0), List.of(golem.m_21133_(Attributes.f_22276_), golem.m_21133_(Attributes.f_22279_), golem.m_21133_(Attributes.f_22281_)));
		// Calls the override directly, which hands the golem, the player and this stack to the
		// freeze procedure.
		ZONAI_ARM_FREEZE.get().m_6880_(player.m_21205_(), player, golem, MAIN_HAND);
		var slowness = golem.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(10, 180), List.of(slowness.m_19564_(), slowness.m_19557_()));
		assertCoolsDownFor(player, ZONAI_ARM_FREEZE.get(), 600);
	}

	@Test
	void grapplingPullsItsOwnerOnlyWhileTheOwnerHoldsTheArm() {
		var player = player(ZONAI_ARM_GRAPPLING.get());
		ZONAI_ARM_GRAPPLING.get().m_7203_(level, player, MAIN_HAND);
		var hook = shot(ZonaiArmGrapplingEntity.class);
		hook.m_6034_(5, 70, -2);
		ProjectileHits.hit(hook, new BlockHitResult(hook.m_20182_(), null, new BlockPos(5, 69, -2), false));
		// The owner must land at the hook's x and z and at y 71, one above the hook.
		assertEquals(List.of(5.0, 71.0, -2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		ZONAI_ARM_GRAPPLING.get().m_7203_(level, player, MAIN_HAND);
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		// shot returns the second hook because it comes last; since the main hand is now empty,
		// this hit must leave the player at y 71.
		ProjectileHits.hit(shot(ZonaiArmGrapplingEntity.class), new EntityHitResult(player));
		assertEquals(71.0, player.m_20186_());
	}

	@Test
	void bowUsesOneAmmoAndItsHitActsByTheOffHandOfTheMobHit() {
		var player = player(BOW.get());
		player.m_21008_(OFF_HAND, new ItemStack(RUBY.get()));
		player.m_150109_().m_6836_(5, new ItemStack(RUBY.get(), 3));
		BOW.get().m_7203_(level, player, MAIN_HAND);
		// Three rubies must remain across slots 0 to 40 after the single use.
		assertEquals(3, count(player, RUBY.get()));
		var arrow = shot(BowEntity.class);
		var hitPos = new BlockPos(2, 65, 2);
		// The off hand holds a ruby, an opal and nothing in turn: only a ruby makes m_20094_()
		// positive, and only an opal leaves Blocks.f_49990_ at hitPos.
		for (Item offHand : Arrays.asList(RUBY.get(), OPAL.get(), null)) {
			var golem = TotkcraftoresModEntities.ROCK_GOLEM.get().m_20615_(level);
			golem.m_21008_(OFF_HAND, new ItemStack(offHand));
			arrow.m_6034_(2, 65, 2);
			ProjectileHits.hit(arrow, new EntityHitResult(golem));
			assertEquals(offHand == RUBY.get(), golem.m_20094_() > 0);
			assertEquals(offHand == OPAL.get(), level.m_8055_(hitPos).m_60734_() == Blocks.f_49990_);
			// Resetting hitPos to Blocks.f_50016_ keeps the block from the opal round out of the
			// next round's check.
			level.m_7731_(hitPos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void torchThrowerShootsAndCoolsDownForSixtyTicks() {
		var player = player(TORCH_THROWER.get());
		TORCH_THROWER.get().m_7203_(level, player, MAIN_HAND);
		// Throws NoSuchElementException unless the use added a TorchThrowerEntity, which is the
		// only check that it fired.
		shot(TorchThrowerEntity.class);
		assertCoolsDownFor(player, TORCH_THROWER.get(), 60);
	}

	@Test
	void worldGenerationPlacesEachFeatureOnceWithItsOwnBlock() throws Exception {
		var placed = new ArrayList<String>();
		// Reads ores.json and plants.json from the test classpath; a missing file gives a null
		// stream, and the InputStreamReader constructor then throws.
		for (String file : List.of("ores", "plants"))
			try (var reader = new InputStreamReader(ServerTest.class.getResourceAsStream("/data/totkcraftores/forge/biome_modifier/" + file + ".json"))) {
				for (JsonElement feature : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("features")) {
					var configured = feature.getAsJsonObject().getAsJsonObject("feature");
					String type = configured.get("type").getAsString();
					// The greedy leading .* keeps the last Name value in the JSON, and that value
					// must equal the type (for example, type x:y with Name x:y); with no Name the
					// whole text remains and the assertion fails.
					assertEquals(type, configured.toString().replaceAll(".*\"Name\":\"([^\"]+)\".*", "$1"));
					assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(type)));
					placed.add(type);
				}
			}
		// The sorted lists must match exactly, so every registered feature appears once across
		// both files, and a duplicate or stray entry fails.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).sorted().toList(), placed.stream().sorted().toList());
	}
}
