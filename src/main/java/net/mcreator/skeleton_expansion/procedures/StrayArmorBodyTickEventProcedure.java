/*
 * Removes the effect only from a LivingEntity found under "entity"; without one, or with no
 * Slowness on it, the call changes nothing.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Stray chestplate worn, every tick: the wearer loses Slowness.
 */
public class StrayArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
	}
}
