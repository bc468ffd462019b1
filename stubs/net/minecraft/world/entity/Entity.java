// Stand-in for Minecraft's Entity (not the game): a type, a level, a position and an id.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		// Keeps no type, unlike Minecraft, whose entities keep theirs.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing, unlike Minecraft, where ticking runs the entity's base updates.
	 */
	public void m_8119_() {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}
}
