/*
 * Declares the mod's four entity types in a deferred registry and supplies the rock golem's
 * attributes on the mod event bus. Each field goes through the private register helper, which
 * wraps the finished builder in a supplier, so an EntityType is only built when the registry
 * fires. registerAttributes then reads ROCK_GOLEM, which must already be registered by the time
 * attribute creation runs.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.entity.BowEntity;
import net.mcreator.totkcraftores.entity.RockGolemEntity;
import net.mcreator.totkcraftores.entity.TorchThrowerEntity;
import net.mcreator.totkcraftores.entity.ZonaiArmGrapplingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotkcraftoresModEntities {
	/**
	 * Declared before the entries because static fields initialise in order and register reads
	 * REGISTRY; moved below them it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "totkcraftores");
	/**
	 * Projectile types use MISC with 0.5f, 0.5f; the golem uses MONSTER with 1.4f, 2.7f.
	 */
	public static final RegistryObject<EntityType<BowEntity>> BOW = register("bow", EntityType.Builder.<BowEntity>m_20704_(BowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem", EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ZonaiArmGrapplingEntity>> ZONAI_ARM_GRAPPLING = register("zonai_arm_grappling",
			EntityType.Builder.<ZonaiArmGrapplingEntity>m_20704_(ZonaiArmGrapplingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TorchThrowerEntity>> TORCH_THROWER = register("torch_thrower", EntityType.Builder.<TorchThrowerEntity>m_20704_(TorchThrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the lambda with the same name it is registered under, so
		// building waits until the registry calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the golem type would have no attribute map; the builder from
		// createAttributes is finished before being stored.
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
	}
}
