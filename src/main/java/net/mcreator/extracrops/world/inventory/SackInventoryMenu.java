package net.mcreator.extracrops.world.inventory;

import net.mcreator.extracrops.init.ExtraCropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SackInventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer contents = new SimpleContainer(9);
	private final ItemStack sack;

	/**
	 * The extra data names the hand that holds the sack. The slots start with what that sack's
	 * tag holds.
	 */
	public SackInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraCropsModMenus.SACK_INVENTORY.get(), id);
		this.sack = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readInt()]);
		this.contents.m_7797_(sack.m_41784_().m_128437_("Inventory", 10));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(contents, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves the stack in the given slot from the sack (slots 0 to 8) into the player's inventory,
	 * or back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack itemstack = stack.m_41777_();
		if (!(index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	/**
	 * Closing the menu writes its slots back into the sack's tag.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		sack.m_41784_().m_128365_("Inventory", contents.m_7927_());
	}
}
