// Stand-in for Minecraft's DefaultAttributes: each entity type's attributes, as EntityAttributeCreationEvent gave them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier DEFAULTS = AttributeSupplier.builder().build();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		// Missing types get empty attributes here; Minecraft gives null.
		return SUPPLIERS.getOrDefault(type, DEFAULTS);
	}
}
