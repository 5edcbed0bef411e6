/*
 * Does nothing unless "entity" maps to a LivingEntity; 200 ticks last ten seconds, and amplifier 0
 * gives the first level of the Slowness that the stray chestplate tick removes.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Frozen marrow eaten: the eater gets Slowness for 200 ticks.
 */
public class FrozenMarrowFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
	}
}
