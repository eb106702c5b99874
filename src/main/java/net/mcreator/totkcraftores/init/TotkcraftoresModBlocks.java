/*
 * Declares the mod's blocks in a Forge DeferredRegister for the "totkcraftores" namespace. Each
 * field pairs a registry name with a supplier that constructs its block class. The suppliers run
 * only when REGISTRY takes part in block registration, which means a field's get() fails if called
 * before then. Other code, such as item drop fallbacks or entity and item setup, reads these
 * fields to reach the live Block instances.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.block.AmberBlockBlock;
import net.mcreator.totkcraftores.block.AmberOreBlock;
import net.mcreator.totkcraftores.block.AmethystOreBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeButtonBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeFenceBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeFenceGateBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeLogBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreePlanksBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreePressurePlateBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeSlabBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeStairsBlock;
import net.mcreator.totkcraftores.block.Autaumnal_TreeWoodBlock;
import net.mcreator.totkcraftores.block.BombFlowerPlantBlock;
import net.mcreator.totkcraftores.block.DazzlefruitplaantBlock;
import net.mcreator.totkcraftores.block.FireFruitPlantBlock;
import net.mcreator.totkcraftores.block.Luminous_StoneBlockBlock;
import net.mcreator.totkcraftores.block.Luminous_StoneOreBlock;
import net.mcreator.totkcraftores.block.OpalBlockBlock;
import net.mcreator.totkcraftores.block.OpalOreBlock;
import net.mcreator.totkcraftores.block.PuffshroomPlantBlock;
import net.mcreator.totkcraftores.block.RubyBlockBlock;
import net.mcreator.totkcraftores.block.RubyOreBlock;
import net.mcreator.totkcraftores.block.SaphirBlockBlock;
import net.mcreator.totkcraftores.block.SaphirOreBlock;
import net.mcreator.totkcraftores.block.SplashfruitplantBlock;
import net.mcreator.totkcraftores.block.TopazBlockBlock;
import net.mcreator.totkcraftores.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotkcraftoresModBlocks {
	/**
	 * The namespace here becomes the first half of every block id below, so "ruby_block" is stored
	 * as totkcraftores:ruby_block. Changing it renames all blocks at once, and saved worlds and
	 * resource files that use the old ids stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totkcraftores");
	/**
	 * Each register call takes a name that must be unique within this register; Forge rejects a
	 * second registration with the same name. The lambda defers construction, so RubyBlockBlock is
	 * created once during registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The registry name keeps the spelling "saphir", so resources and references must use that
	 * exact id, not another spelling.
	 */
	public static final RegistryObject<Block> SAPHIR_ORE = REGISTRY.register("saphir_ore", () -> new SaphirOreBlock());
	public static final RegistryObject<Block> SAPHIR_BLOCK = REGISTRY.register("saphir_block", () -> new SaphirBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE_ORE = REGISTRY.register("luminous_stone_ore", () -> new Luminous_StoneOreBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE_BLOCK = REGISTRY.register("luminous_stone_block", () -> new Luminous_StoneBlockBlock());
	/**
	 * The ten wood entries from here down share one name prefix. Each still has its own block
	 * class, so changing one piece does not change the others.
	 */
	public static final RegistryObject<Block> AUTAUMNAL_TREE_WOOD = REGISTRY.register("autaumnal_tree_wood", () -> new Autaumnal_TreeWoodBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_LOG = REGISTRY.register("autaumnal_tree_log", () -> new Autaumnal_TreeLogBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_PLANKS = REGISTRY.register("autaumnal_tree_planks", () -> new Autaumnal_TreePlanksBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_STAIRS = REGISTRY.register("autaumnal_tree_stairs", () -> new Autaumnal_TreeStairsBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_SLAB = REGISTRY.register("autaumnal_tree_slab", () -> new Autaumnal_TreeSlabBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_FENCE = REGISTRY.register("autaumnal_tree_fence", () -> new Autaumnal_TreeFenceBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_FENCE_GATE = REGISTRY.register("autaumnal_tree_fence_gate", () -> new Autaumnal_TreeFenceGateBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_PRESSURE_PLATE = REGISTRY.register("autaumnal_tree_pressure_plate", () -> new Autaumnal_TreePressurePlateBlock());
	public static final RegistryObject<Block> AUTAUMNAL_TREE_BUTTON = REGISTRY.register("autaumnal_tree_button", () -> new Autaumnal_TreeButtonBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	/**
	 * The plant entries below follow the same pattern as the ores. Their class behavior, such as
	 * drop fallbacks, is defined in each block class, not here.
	 */
	public static final RegistryObject<Block> BOMB_FLOWER_PLANT = REGISTRY.register("bomb_flower_plant", () -> new BombFlowerPlantBlock());
	public static final RegistryObject<Block> PUFFSHROOM_PLANT = REGISTRY.register("puffshroom_plant", () -> new PuffshroomPlantBlock());
	public static final RegistryObject<Block> FIRE_FRUIT_PLANT = REGISTRY.register("fire_fruit_plant", () -> new FireFruitPlantBlock());
	/**
	 * The id "dazzlefruitplaant" is spelled as written, and models, blockstates and loot tables
	 * are looked up under this exact id, so renaming it breaks those links and existing worlds'
	 * placed blocks.
	 */
	public static final RegistryObject<Block> DAZZLEFRUITPLAANT = REGISTRY.register("dazzlefruitplaant", () -> new DazzlefruitplaantBlock());
	/**
	 * Registered last, but order among these fields does not matter to callers; each field
	 * resolves its own block by name.
	 */
	public static final RegistryObject<Block> SPLASHFRUITPLANT = REGISTRY.register("splashfruitplant", () -> new SplashfruitplantBlock());
}
