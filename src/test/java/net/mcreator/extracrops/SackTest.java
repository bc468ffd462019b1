/*
 * Tests the sack items. Each test gets a fresh level and player, and open puts the given sack
 * stack in the main hand, uses it and expects a SackInventoryMenu to be open. The tests check that
 * a SackInventoryScreen is shown, that contents are written into the sack stack's own tag and read
 * back on reopening while an unfilled sack stays empty, and that shift-moving carries a stack
 * between the inventory and the sack.
 */
package net.mcreator.extracrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.extracrops.client.gui.SackInventoryScreen;
import net.mcreator.extracrops.world.inventory.SackInventoryMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class SackTest extends ModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	private SackInventoryMenu open(ItemStack sack) {
		player.m_21008_(InteractionHand.MAIN_HAND, sack);
		// Calls the item's m_7203_ directly with the main hand rather than going through any input
		// handling.
		sack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(SackInventoryMenu.class, player.f_36096_);
	}

	@Test
	void rightClickingASackOpensItsInventory() {
		SackInventoryMenu menu = open(new ItemStack(item("red_sack")));
		SackInventoryScreen screen = assertInstanceOf(SackInventoryScreen.class, MenuScreens.shown);
		assertNotSame(menu, screen.m_6262_());
	}

	@Test
	void whatIsPutInASackStaysInThatSack() {
		ItemStack red = new ItemStack(item("red_sack"));
		open(red).f_38839_.get(0).m_5852_(new ItemStack(item("corn_item"), 5));
		player.m_6915_();
		// After m_6915_, the red sack stack's tag must list corn_item first under Inventory, so
		// the contents live in the stack itself.
		assertEquals("extra_crops:corn_item", red.m_41783_().m_128437_("Inventory", 10).m_128728_(0).m_128461_("id"));
		// Reopening the same stack must read the 5 corn back into slot 0.
		ItemStack corn = open(red).f_38839_.get(0).m_7993_();
		assertEquals(item("corn_item"), corn.m_41720_());
		assertEquals(5, corn.m_41613_());
		player.m_6915_();
		// A white sack that was never filled must show its first nine slots empty.
		assertTrue(open(new ItemStack(item("white_sack"))).f_38839_.subList(0, 9).stream().noneMatch(slot -> slot.m_6657_()));
	}

	@Test
	void shiftMovingTakesAStackFromTheInventoryIntoTheSackAndBack() {
		SackInventoryMenu menu = open(new ItemStack(item("sack")));
		player.m_150109_().m_6836_(9, new ItemStack(item("corn_item"), 5));
		// Shift-moving menu slot 9 must take the 5 corn from inventory index 9 into sack slot 0;
		// moving slot 0 back lands them in inventory index 8.
		menu.m_7648_(player, 9);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}
}
