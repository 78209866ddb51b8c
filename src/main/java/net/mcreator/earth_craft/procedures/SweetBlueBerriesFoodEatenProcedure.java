/*
 * Food-eaten hook that heals the mapped entity by 4 health points when it is a living entity.
 */
package net.mcreator.earth_craft.procedures;

import java.util.Map;

import net.mcreator.earth_craft.EarthCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SweetBlueBerriesFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both log the warning and return.
		if (dependencies.get("entity") == null) {
			EarthCraftMod.LOGGER.warn("Failed to load dependency entity for procedure SweetBlueBerriesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}
