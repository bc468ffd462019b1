/*
 * Exercises the pack bee entity. JUnit builds a new instance for each test, so each starts with a
 * fresh level holding a player at x 0 and a bee at x 8, both at y 64 and z 0. The tests cover its
 * attributes and health, its registered renderer and texture, following a player who holds a bee
 * item, and the storage menu that right-clicking opens, whose contents survive a save and load and
 * shift-move to and from the player's inventory.
 */
package net.mcreator.extracrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.extracrops.client.gui.PackBeeStorageScreen;
import net.mcreator.extracrops.client.model.ModelPack_Bee;
import net.mcreator.extracrops.client.renderer.PackBeeRenderer;
import net.mcreator.extracrops.entity.PackBeeEntity;
import net.mcreator.extracrops.init.ExtraCropsModEntities;
import net.mcreator.extracrops.world.inventory.PackBeeStorageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;

class PackBeeTest extends ModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final PackBeeEntity bee = ExtraCropsModEntities.PACK_BEE.get().m_20615_(level);

	/**
	 * Both are added to the level first; with equal y and z, the distance between them is just the
	 * x gap, 8 at the start.
	 */
	PackBeeTest() {
		level.m_7967_(player);
		level.m_7967_(bee);
		bee.m_6034_(8, 64, 0);
		player.m_6034_(0, 64, 0);
	}

	/**
	 * Runs 40 bee ticks, then measures to the player, so each call moves the bee on from where the
	 * last one left it.
	 */
	private float distanceAfter40Ticks() {
		for (int i = 0; i < 40; i++)
			bee.m_8119_();
		return bee.m_20270_(player);
	}

	private PackBeeStorageMenu openStorage() {
		// The right-click must leave a PackBeeStorageMenu in player.f_36096_; the cast-checked
		// menu is returned.
		bee.m_6096_(player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(PackBeeStorageMenu.class, player.f_36096_);
	}

	@Test
	void thePackBeeHasTheAttributesCreateAttributesGaveIt() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(ExtraCropsModEntities.PACK_BEE.get());
		assertEquals(10, attributes.getValue(Attributes.f_22276_));
		assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
		// A freshly made bee must already hold 10 health, matching the attribute value checked
		// just above.
		assertEquals(10, bee.m_21223_());
	}

	@Test
	void itsRendererBakesTheModelAndNamesItsTexture() {
		// The renderer registered for the pack bee type must be a PackBeeRenderer whose model is a
		// ModelPack_Bee.
		PackBeeRenderer renderer = assertInstanceOf(PackBeeRenderer.class, EntityRenderers.RENDERERS.get(ExtraCropsModEntities.PACK_BEE.get()));
		assertInstanceOf(ModelPack_Bee.class, renderer.m_7200_());
		assertEquals("extra_crops:textures/entities/pack_bee.png", renderer.m_5478_(bee).toString());
	}

	@Test
	void itFollowsAPlayerHoldingABeeAndStopsWhenTheBeeIsPutAway() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("bee")));
		float close = distanceAfter40Ticks();
		// Holding a bee item, 40 ticks must close the gap from 8 to under 2.
		assertTrue(close < 2, "distance " + close);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_6034_(10, 64, 0);
		// The expected distance is taken before the 40 ticks run, since arguments are evaluated
		// left to right, so equality means the bee did not move once the hand was emptied.
		assertEquals(bee.m_20270_(player), distanceAfter40Ticks());
	}

	@Test
	void itDoesNotFollowAPlayerHoldingNothing() {
		// Holding nothing, the bee must stay exactly 8 away after 40 ticks.
		assertEquals(8, distanceAfter40Ticks());
	}

	@Test
	void rightClickOpensItsStorageWhoseContentsAreSavedWithTheBee() {
		PackBeeStorageMenu menu = openStorage();
		PackBeeStorageScreen screen = assertInstanceOf(PackBeeStorageScreen.class, MenuScreens.shown);
		// The shown screen must hold a different menu instance from the one the right-click
		// opened.
		assertNotSame(menu, screen.m_6262_());
		// The 5 corn put into menu slot 4 must come back at storage index 0 of a bee loaded from
		// the saved tag.
		menu.f_38839_.get(4).m_5852_(new ItemStack(item("corn_item"), 5));
		CompoundTag saved = new CompoundTag();
		bee.m_7380_(saved);
		PackBeeEntity loaded = ExtraCropsModEntities.PACK_BEE.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertEquals(item("corn_item"), loaded.getStorage().m_8020_(0).m_41720_());
		assertEquals(5, loaded.getStorage().m_8020_(0).m_41613_());
	}

	@Test
	void shiftMovingTakesAStackFromTheStorageIntoTheInventoryAndBack() {
		PackBeeStorageMenu menu = openStorage();
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("corn_item"), 5));
		// Shift-moving menu slot 0 must empty storage index 0 and land the 5 corn in inventory
		// index 8; shift-moving menu slot 44 must bring them back.
		menu.m_7648_(player, 0);
		assertTrue(bee.getStorage().m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 44);
		assertEquals(5, bee.getStorage().m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}
}
