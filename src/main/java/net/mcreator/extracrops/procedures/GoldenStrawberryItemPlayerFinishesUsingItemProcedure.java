/*
 * When a living entity finishes using the item, applies MobEffects.f_19605_ for 80 ticks at
 * amplifier 0, skipped when m_5776_ on the entity's level is true.
 */
package net.mcreator.extracrops.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenStrawberryItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
	}
}
