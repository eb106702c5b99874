/*
 * Registers the mod's items in one deferred item register. The entries are standalone items built
 * from their own classes, a BlockItem for each listed block from TotkcraftoresModBlocks, four
 * armor pieces from classes nested in AmethystArmorItem, and a Forge spawn egg for the rock golem
 * entity. Every entry goes through REGISTRY, either directly or through the block helper, which
 * reuses the block's own id so a block and its item share one name. Nothing is constructed until
 * Forge's item registry phase, which runs after blocks, so the helper's deferred block.get() can
 * resolve.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.item.AmberItem;
import net.mcreator.totkcraftores.item.AmethystArmorItem;
import net.mcreator.totkcraftores.item.AmethystAxeItem;
import net.mcreator.totkcraftores.item.AmethystHoeItem;
import net.mcreator.totkcraftores.item.AmethystPickaxeItem;
import net.mcreator.totkcraftores.item.AmethystShovelItem;
import net.mcreator.totkcraftores.item.AmethystSwordItem;
import net.mcreator.totkcraftores.item.ArrowShapedDiamonItem;
import net.mcreator.totkcraftores.item.ArrowsShapedDiamondsItem;
import net.mcreator.totkcraftores.item.BombFlowerItem;
import net.mcreator.totkcraftores.item.BowItem;
import net.mcreator.totkcraftores.item.DazzleFruitItem;
import net.mcreator.totkcraftores.item.FiftyRupeeItem;
import net.mcreator.totkcraftores.item.FireFruitItem;
import net.mcreator.totkcraftores.item.FiveRupeeItem;
import net.mcreator.totkcraftores.item.Luminous_StoneItem;
import net.mcreator.totkcraftores.item.ObsidianShaperItem;
import net.mcreator.totkcraftores.item.OneHundredRupeeItem;
import net.mcreator.totkcraftores.item.OpalItem;
import net.mcreator.totkcraftores.item.PuffShroomItem;
import net.mcreator.totkcraftores.item.RawRubyItem;
import net.mcreator.totkcraftores.item.RawamberItem;
import net.mcreator.totkcraftores.item.RawopalItem;
import net.mcreator.totkcraftores.item.RawsaphirItem;
import net.mcreator.totkcraftores.item.RawtopazItem;
import net.mcreator.totkcraftores.item.RubyItem;
import net.mcreator.totkcraftores.item.RupeeItem;
import net.mcreator.totkcraftores.item.SaphirItem;
import net.mcreator.totkcraftores.item.SplashfruitItem;
import net.mcreator.totkcraftores.item.TopazItem;
import net.mcreator.totkcraftores.item.TorchThrowerItem;
import net.mcreator.totkcraftores.item.TwenyFiveRupeeItem;
import net.mcreator.totkcraftores.item.ZonaiArmAscendItem;
import net.mcreator.totkcraftores.item.ZonaiArmFreezeItem;
import net.mcreator.totkcraftores.item.ZonaiArmGrapplingItem;
import net.mcreator.totkcraftores.item.ZonaiArmItem;
import net.mcreator.totkcraftores.item.ZonaiArmSwordActItem;
import net.mcreator.totkcraftores.item.ZonaiArmSwordDesactItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModItems {
	/**
	 * Must stay the first field: the initialisers below call REGISTRY.register in declaration
	 * order, and a null REGISTRY at that moment would fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totkcraftores");
	/**
	 * The item id is never written out here. It follows whatever id
	 * TotkcraftoresModBlocks.RUBY_BLOCK was given, so renaming that block renames its item too.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(TotkcraftoresModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(TotkcraftoresModBlocks.RUBY_ORE);
	/**
	 * The lambda runs once at registration, so the game shares the single RubyItem that RUBY.get()
	 * returns afterwards.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPHIR_ORE = block(TotkcraftoresModBlocks.SAPHIR_ORE);
	public static final RegistryObject<Item> SAPHIR_BLOCK = block(TotkcraftoresModBlocks.SAPHIR_BLOCK);
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(TotkcraftoresModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(TotkcraftoresModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> OPAL_ORE = block(TotkcraftoresModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(TotkcraftoresModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> AMBER_ORE = block(TotkcraftoresModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(TotkcraftoresModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> LUMINOUS_STONE_ORE = block(TotkcraftoresModBlocks.LUMINOUS_STONE_ORE);
	public static final RegistryObject<Item> LUMINOUS_STONE_BLOCK = block(TotkcraftoresModBlocks.LUMINOUS_STONE_BLOCK);
	public static final RegistryObject<Item> LUMINOUS_STONE = REGISTRY.register("luminous_stone", () -> new Luminous_StoneItem());
	/**
	 * Raw and cut gem items are independent registrations, and nothing in this class connects
	 * RAW_RUBY to RUBY.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RAWSAPHIR = REGISTRY.register("rawsaphir", () -> new RawsaphirItem());
	public static final RegistryObject<Item> RAWTOPAZ = REGISTRY.register("rawtopaz", () -> new RawtopazItem());
	public static final RegistryObject<Item> RAWAMBER = REGISTRY.register("rawamber", () -> new RawamberItem());
	public static final RegistryObject<Item> RAWOPAL = REGISTRY.register("rawopal", () -> new RawopalItem());
	/**
	 * Each of these wood-set entries is a plain BlockItem with default Item.Properties, so it
	 * stacks to 64 and places the block it wraps.
	 */
	public static final RegistryObject<Item> AUTAUMNAL_TREE_WOOD = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_WOOD);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_LOG = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_LOG);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_PLANKS = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_PLANKS);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_STAIRS = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_STAIRS);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_SLAB = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_SLAB);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_FENCE = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_FENCE);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_FENCE_GATE = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_FENCE_GATE);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_PRESSURE_PLATE = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUTAUMNAL_TREE_BUTTON = block(TotkcraftoresModBlocks.AUTAUMNAL_TREE_BUTTON);
	/**
	 * arrow_shaped_diamon and arrows_shaped_diamonds (below) are two separate live ids despite the
	 * similar names. Renaming either one changes the id stored in saved item stacks.
	 */
	public static final RegistryObject<Item> ARROW_SHAPED_DIAMON = REGISTRY.register("arrow_shaped_diamon", () -> new ArrowShapedDiamonItem());
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> OBSIDIAN_SHAPER = REGISTRY.register("obsidian_shaper", () -> new ObsidianShaperItem());
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots constructors serve directly as suppliers,
	 * giving one class and one id per armor slot.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_ORE = block(TotkcraftoresModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	
	public static final RegistryObject<Item> ARROWS_SHAPED_DIAMONDS = REGISTRY.register("arrows_shaped_diamonds", () -> new ArrowsShapedDiamondsItem());
	
	public static final RegistryObject<Item> RUPEE = REGISTRY.register("rupee", () -> new RupeeItem());
	public static final RegistryObject<Item> FIVE_RUPEE = REGISTRY.register("five_rupee", () -> new FiveRupeeItem());
	public static final RegistryObject<Item> TWENY_FIVE_RUPEE = REGISTRY.register("tweny_five_rupee", () -> new TwenyFiveRupeeItem());
	public static final RegistryObject<Item> FIFTY_RUPEE = REGISTRY.register("fifty_rupee", () -> new FiftyRupeeItem());
	public static final RegistryObject<Item> ONE_HUNDRED_RUPEE = REGISTRY.register("one_hundred_rupee", () -> new OneHundredRupeeItem());
	public static final RegistryObject<Item> ZONAI_ARM = REGISTRY.register("zonai_arm", () -> new ZonaiArmItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * the egg can be created even if the entity type is not yet registered. The two int literals
	 * are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TotkcraftoresModEntities.ROCK_GOLEM, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ZONAI_ARM_ASCEND = REGISTRY.register("zonai_arm_ascend", () -> new ZonaiArmAscendItem());
	public static final RegistryObject<Item> ZONAI_ARM_GRAPPLING = REGISTRY.register("zonai_arm_grappling", () -> new ZonaiArmGrapplingItem());
	public static final RegistryObject<Item> ZONAI_ARM_FREEZE = REGISTRY.register("zonai_arm_freeze", () -> new ZonaiArmFreezeItem());
	public static final RegistryObject<Item> ZONAI_ARM_SWORD_DESACT = REGISTRY.register("zonai_arm_sword_desact", () -> new ZonaiArmSwordDesactItem());
	public static final RegistryObject<Item> ZONAI_ARM_SWORD_ACT = REGISTRY.register("zonai_arm_sword_act", () -> new ZonaiArmSwordActItem());
	public static final RegistryObject<Item> TORCH_THROWER = REGISTRY.register("torch_thrower", () -> new TorchThrowerItem());
	public static final RegistryObject<Item> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerItem());
	/**
	 * Plant blocks get their own BlockItem, separate from the harvested item above. The plant
	 * item's id comes from its block while bomb_flower is a fixed string, so a block id equal to
	 * "bomb_flower" would collide and make registration throw.
	 */
	public static final RegistryObject<Item> BOMB_FLOWER_PLANT = block(TotkcraftoresModBlocks.BOMB_FLOWER_PLANT);
	public static final RegistryObject<Item> PUFF_SHROOM = REGISTRY.register("puff_shroom", () -> new PuffShroomItem());
	public static final RegistryObject<Item> PUFFSHROOM_PLANT = block(TotkcraftoresModBlocks.PUFFSHROOM_PLANT);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem());
	public static final RegistryObject<Item> FIRE_FRUIT_PLANT = block(TotkcraftoresModBlocks.FIRE_FRUIT_PLANT);
	public static final RegistryObject<Item> DAZZLE_FRUIT = REGISTRY.register("dazzle_fruit", () -> new DazzleFruitItem());
	public static final RegistryObject<Item> DAZZLEFRUITPLAANT = block(TotkcraftoresModBlocks.DAZZLEFRUITPLAANT);
	public static final RegistryObject<Item> SPLASHFRUIT = REGISTRY.register("splashfruit", () -> new SplashfruitItem());
	public static final RegistryObject<Item> SPLASHFRUITPLANT = block(TotkcraftoresModBlocks.SPLASHFRUITPLANT);

	/**
	 * Registers a BlockItem under the path that m_135815_ yields from the block's id. The id of a
	 * RegistryObject is set when it is created, so this already works during static
	 * initialisation. block.get() stays inside the supplier because the Block exists only after
	 * block registration has run. Passing the same block twice throws, since its path is already
	 * taken. Each item receives its own fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
