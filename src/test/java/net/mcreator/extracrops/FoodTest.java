/*
 * Tests food items with one ServerPlayer in a new ServerLevel. pickUp passes an item entity to the
 * player's touch handler and reads inventory slot 0, while eat starts use from the main hand and
 * finishes it only when use returns CONSUME. The checks cover flower weight tags and tooltips,
 * hunger and saturation, effects, and the juice glass's damage and message.
 */
package net.mcreator.extracrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class FoodTest extends ModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	/** The player picks up an item entity holding the stack; returns what lands in the first slot. */
	private ItemStack pickUp(ItemStack stack) {
		// Emptying slot 0 first keeps an earlier pickup from being read back.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		ItemEntity entity = new ItemEntity(level, 0, 64, 0, stack);
		level.m_7967_(entity);
		entity.m_6123_(player);
		return player.m_150109_().m_8020_(0);
	}

	/** Starts eating the stack from the main hand and, where that is allowed, finishes it. */
	private InteractionResult eat(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResult result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		// A FAIL from use skips finishing, so the stack and the player's food stay as they were.
		if (result == InteractionResult.CONSUME)
			stack.m_41720_().m_5922_(stack, level, player);
		return result;
	}

	@Test
	void aPickedUpFlowerIsWeighedOnceAndShowsItsWeight() {
		ItemStack crocus = pickUp(new ItemStack(item("crocus_item")));
		String weight = crocus.m_41784_().m_128461_("line1");
		// A weight such as "3.47 kg": one digit from 1 to 9, a dot, then two digits from 1 to 9.
		assertTrue(weight.matches("[1-9]\\.[1-9][1-9] kg"), weight);
		List<Component> lines = new ArrayList<>();
		crocus.m_41720_().m_7373_(crocus, level, lines, null);
		assertEquals(List.of(weight), lines.stream().map(Component::getString).toList());
		// Picking the same stack up again must keep the stored weight, so it is weighed only once.
		assertEquals(weight, pickUp(crocus).m_41784_().m_128461_("line1"));
	}

	@Test
	void giantFlowersWeighTenToNineteenKilosAndOtherItemsNothing() {
		for (int i = 0; i < 50; i++) {
			String weight = pickUp(new ItemStack(item("giant_crocus_item"))).m_41784_().m_128461_("line1");
			// Fifty rolls each must read from 10 to 19 kilos, e.g. "14.26 kg".
			assertTrue(weight.matches("1[0-9]\\.[1-9][1-9] kg"), weight);
		}
		assertFalse(pickUp(new ItemStack(item("corn_item"))).m_41784_().m_128441_("line1"));
	}

	@Test
	void eatingAFoodFeedsThePlayerAndUsesOne() {
		player.m_36324_().m_38705_(10);
		ItemStack corn = new ItemStack(item("corn_item"), 2);
		assertEquals(InteractionResult.CONSUME, eat(corn));
		// Food level 10 becomes 12 and saturation reads 7f after one corn.
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(7f, player.m_36324_().m_38722_());
		assertEquals(1, corn.m_41613_());
		player.m_36324_().m_38705_(20);
		// At food level 20 eating is refused and the count stays 1.
		assertEquals(InteractionResult.FAIL, eat(corn));
		assertEquals(1, corn.m_41613_());
	}

	@Test
	void theGoldenStrawberryGivesRegenerationFor80Ticks() {
		player.m_36324_().m_38705_(10);
		eat(new ItemStack(item("golden_strawberry_item")));
		assertEquals(80, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void theJuiceGlassHurtsThroughGlassShardsEvenAFullPlayer() {
		// The juice glass is eaten at full food level, since its builder marks it as always
		// edible.
		assertEquals(InteractionResult.CONSUME, eat(new ItemStack(item("juice_glass"))));
		assertEquals(15, player.m_21223_());
		assertEquals("glass_shards", player.m_21225_().type().msgId());
		List<String> messages = List.of("DO NOT EAT GLASS!!!", "ARE YOU GOOD???", "DO YOU HAVE A SCREW LOOSE???", "WHY WOULD YOU EAT GLASS?!?!");
		// No message is allowed, but any message sent must be one of these four.
		assertTrue(player.lastMessage() == null || messages.contains(player.lastMessage().getString()));
	}
}
