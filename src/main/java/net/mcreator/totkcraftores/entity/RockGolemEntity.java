/*
 * Hostile mob with no custom behaviour of its own; its stats come from createAttributes, which the
 * entity registry passes to EntityAttributeCreationEvent.
 */
package net.mcreator.totkcraftores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RockGolemEntity extends Monster {
	public RockGolemEntity(EntityType<RockGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default attributes and overrides three of them with 40, 0.25 and
		// 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6);
	}
}
