/*
 * Moves an entity by a random offset from the given point, then deals 1 damage of the
 * lumitumloreitems:shock type.
 */
package net.mcreator.lumitumloreitems.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random draw, move or damage.
		if (entity == null)
			return;
		double Lx = 0;
		double Ly = 0;
		double Lz = 0;
		// Each draw makes a new RandomSource. X and Z get ints between -10000 and 10000, and Y
		// gets a double between -57 and 80. For example, x=100 with Lx=-250 moves the entity to
		// x=-150.
		Lx = Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000);
		Ly = Mth.m_216263_(RandomSource.m_216327_(), -57, 80);
		Lz = Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000);
		entity.m_6021_((x + Lx), (y + Ly), (z + Lz));
		// Server players also get the same target coordinates, together with their current
		// m_146908_ and m_146909_ values, sent through f_8906_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + Lx), (y + Ly), (z + Lz), entity.m_146908_(), entity.m_146909_());
		// Damage comes after the move, so it lands at the new position. The type is found in the
		// registry reached from world.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("lumitumloreitems:shock")))), 1);
	}
}
