// Stand-in for Minecraft's PathNavigation (not the game): steps a mob straight toward its target, a block short of it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity target, double speed) {
		this.target = target;
		this.speed = speed;
		// Always succeeds, unlike Minecraft, which returns false when no path is found.
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		double distance = mob.m_20270_(target);
		double step = Math.min(mob.m_21133_(Attributes.f_22279_) * speed, distance - 1);
		if (step <= 0)
			return;
		double f = step / distance;
		mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * f, mob.m_20186_() + (target.m_20186_() - mob.m_20186_()) * f, mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * f);
	}
}
