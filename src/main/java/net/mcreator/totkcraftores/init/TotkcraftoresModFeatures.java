/*
 * Registers twelve world-generation features under the totkcraftores namespace, seven from the
 * ores package and five from the plants package, through one deferred register. Each constructor
 * reference is stored, not called, and runs only when Forge's feature registry phase fires. For
 * that to happen, REGISTRY has to be attached to the mod event bus. Until then every
 * RegistryObject here is an empty handle.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.world.features.ores.AmberOreFeature;
import net.mcreator.totkcraftores.world.features.ores.AmethystOreFeature;
import net.mcreator.totkcraftores.world.features.ores.Luminous_StoneOreFeature;
import net.mcreator.totkcraftores.world.features.ores.OpalOreFeature;
import net.mcreator.totkcraftores.world.features.ores.RubyOreFeature;
import net.mcreator.totkcraftores.world.features.ores.SaphirOreFeature;
import net.mcreator.totkcraftores.world.features.ores.TopazOreFeature;
import net.mcreator.totkcraftores.world.features.plants.BombFlowerPlantFeature;
import net.mcreator.totkcraftores.world.features.plants.DazzlefruitplaantFeature;
import net.mcreator.totkcraftores.world.features.plants.FireFruitPlantFeature;
import net.mcreator.totkcraftores.world.features.plants.PuffshroomPlantFeature;
import net.mcreator.totkcraftores.world.features.plants.SplashfruitplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TotkcraftoresModFeatures {
	/**
	 * Declared above the entries because static fields initialise top to bottom, and a register
	 * call on a still-null REGISTRY would throw while the class loads. The namespace becomes the
	 * first half of every id, so "ruby_ore" below resolves to totkcraftores:ruby_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "totkcraftores");
	/**
	 * RubyOreFeature::new builds one instance at registration time. Calling RUBY_ORE.get() before
	 * then throws. One register rejects duplicate names, so each string in this list has to stay
	 * unique.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIR_ORE = REGISTRY.register("saphir_ore", SaphirOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	public static final RegistryObject<Feature<?>> LUMINOUS_STONE_ORE = REGISTRY.register("luminous_stone_ore", Luminous_StoneOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> BOMB_FLOWER_PLANT = REGISTRY.register("bomb_flower_plant", BombFlowerPlantFeature::new);
	public static final RegistryObject<Feature<?>> PUFFSHROOM_PLANT = REGISTRY.register("puffshroom_plant", PuffshroomPlantFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_FRUIT_PLANT = REGISTRY.register("fire_fruit_plant", FireFruitPlantFeature::new);
	/**
	 * The registry string is the saved id, here totkcraftores:dazzlefruitplaant, so changing its
	 * spelling changes the id that any existing reference points at.
	 */
	public static final RegistryObject<Feature<?>> DAZZLEFRUITPLAANT = REGISTRY.register("dazzlefruitplaant", DazzlefruitplaantFeature::new);
	public static final RegistryObject<Feature<?>> SPLASHFRUITPLANT = REGISTRY.register("splashfruitplant", SplashfruitplantFeature::new);

}
