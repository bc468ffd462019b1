// Stand-in for Minecraft's ItemEntity (not the game): a stack lying in the world, picked up by a touching player.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (pickupDelay > 0)
			pickupDelay--;
	}

	/** On the server, once the delay is over: posts the pick-up event, then the stack goes into the inventory. */
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0)
			return;
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_9236_().entities.remove(this);
	}
}
