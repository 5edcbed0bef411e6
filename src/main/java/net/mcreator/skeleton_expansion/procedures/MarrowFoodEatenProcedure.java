/*
 * Ignores the call unless "entity" maps to a LivingEntity; 600 ticks is thirty seconds, and
 * amplifier 0 gives the effect's first level.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Raw marrow eaten: the eater gets Hunger for 600 ticks.
 */
public class MarrowFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
