package net.mcreator.modito.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by espadainfernal on fire for 5 seconds.
 */
public class EspadainfernalLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Takes seconds, not ticks; unlike the effect procedures, any kind of entity is accepted.
		entity.func_70015_d(5);
	}
}
