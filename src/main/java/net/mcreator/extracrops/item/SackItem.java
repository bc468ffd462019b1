package net.mcreator.extracrops.item;

import io.netty.buffer.Unpooled;
import net.mcreator.extracrops.world.inventory.SackInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A sack stacks to 1. Its contents live in its own tag, so each sack keeps what was put in it.
 */
public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, opens the sack's inventory. The hand goes into the extra data, so the menu
	 * finds the sack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.writeInt(hand.ordinal());
				return new SackInventoryMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Sack")), buf -> buf.writeInt(hand.ordinal()));
		}
		return ar;
	}
}
