// Stand-in for Minecraft's Mob (not the game): its goals and navigation run when it ticks.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue()).m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue());
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player's right-click on the mob. */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Skips Minecraft's leash and spawn-egg handling.
		return m_6071_(player, hand);
	}

	@Override
	public void m_8119_() {
		// Runs only goals and navigation, unlike Minecraft, which also runs physics and other AI.
		f_21345_.tick();
		navigation.tick();
	}
}
