// Stand-in for Forge's EntityItemPickupEvent (not the game).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
	private final ItemEntity item;

	/**
	 * The player is dropped in this stub, unlike Forge, which keeps it for getEntity.
	 */
	public EntityItemPickupEvent(Player player, ItemEntity item) {
		this.item = item;
	}

	public ItemEntity getItem() {
		return item;
	}
}
