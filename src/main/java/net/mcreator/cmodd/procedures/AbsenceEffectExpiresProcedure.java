/*
 * Clears the entity's invisibility flag; a null entity is ignored.
 */
package net.mcreator.cmodd.procedures;

import net.minecraft.world.entity.Entity;

public class AbsenceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
	}
}
