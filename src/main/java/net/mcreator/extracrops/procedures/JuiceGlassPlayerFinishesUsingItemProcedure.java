/*
 * When the juice glass is used up, the entity is hurt with the extra_crops:glass_shards damage
 * type. A player may then be shown one of four fixed messages, picked by a chain of random draws.
 */
package net.mcreator.extracrops.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JuiceGlassPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets neither damage nor a message.
		if (entity == null)
			return;
		// Looks up extra_crops:glass_shards in the Registries.f_268580_ registry reached from the
		// world, then passes the resulting DamageSource with an amount of 5 to m_6469_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("extra_crops:glass_shards")))), 5);
		// Each branch makes a fresh draw from 1 to 4, so a later message is reached only after the
		// earlier draws miss. If all four miss, no message is shown.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			// Only a Player whose level reports m_5776_ as false gets the text; any other entity
			// takes only the damage.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("DO NOT EAT GLASS!!!"), true);
		} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ARE YOU GOOD???"), true);
		} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("DO YOU HAVE A SCREW LOOSE???"), true);
		} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WHY WOULD YOU EAT GLASS?!?!"), true);
		}
	}
}
