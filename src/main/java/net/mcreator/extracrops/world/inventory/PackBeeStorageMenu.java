package net.mcreator.extracrops.world.inventory;

import net.mcreator.extracrops.entity.PackBeeEntity;
import net.mcreator.extracrops.init.ExtraCropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PackBeeStorageMenu extends AbstractContainerMenu {
	private final Container storage;

	/**
	 * The extra data holds the bee's entity id. Where no such bee is found, the slots stand on an
	 * empty storage.
	 */
	public PackBeeStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraCropsModMenus.PACK_BEE_STORAGE.get(), id);
		this.storage = inv.f_35978_.m_9236_().m_6815_(extraData.readInt()) instanceof PackBeeEntity bee ? bee.getStorage() : new SimpleContainer(9);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(storage, col + row * 3, 62 + col * 18, 17 + row * 18));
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
	 * Moves the stack in the given slot from the storage (slots 0 to 8) into the player's
	 * inventory, or back.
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
}
