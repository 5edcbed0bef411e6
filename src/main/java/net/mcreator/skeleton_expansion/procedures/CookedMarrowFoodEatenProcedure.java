/*
 * Applies the effect only when "entity" maps to a LivingEntity, so a missing key does nothing; 100
 * ticks is five seconds, and amplifier 0 is level one.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Cooked marrow eaten: the eater gets Regeneration for 100 ticks.
 */
public class CookedMarrowFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
