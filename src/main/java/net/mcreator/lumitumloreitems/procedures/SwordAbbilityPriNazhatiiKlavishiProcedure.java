/*
 * Fires the held-item ability for an entity: it reads the item stack stored in the entity's
 * player-variables capability and passes it to the ability procedure.
 */
package net.mcreator.lumitumloreitems.procedures;

import net.mcreator.lumitumloreitems.network.LumitumloreitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordAbbilityPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, a fresh PlayerVariables instance supplies the stack
		// instead.
		OnAbbilitiesProcedure.execute(world, entity,
				(entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LumitumloreitemsModVariables.PlayerVariables())).Swordinhand);
	}
}
