/*
 * A pathfinding mob that carries a nine-slot container and follows a nearby player while a
 * procedure allows it. When a player interacts with it, it opens a storage menu. The container is
 * written to the saved tag under "Storage" and read back on load. The interaction sends the bee's
 * id with the menu so that both sides can find this bee.
 */
package net.mcreator.extracrops.entity;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.extracrops.init.ExtraCropsModEntities;
import net.mcreator.extracrops.procedures.PackBeeContinueFollowingProcedure;
import net.mcreator.extracrops.world.inventory.PackBeeStorageMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PackBeeEntity extends PathfinderMob {
	/**
	 * Nine slots saved with the entity, so what is put there stays with this bee.
	 */
	private final SimpleContainer storage = new SimpleContainer(9);

	/**
	 * Ignores the packet and builds the bee with the registered PACK_BEE type.
	 */
	public PackBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraCropsModEntities.PACK_BEE.get(), world);
	}

	public PackBeeEntity(EntityType<PackBeeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands out the live container, so changes made through it alter this bee's contents.
	 */
	public SimpleContainer getStorage() {
		return storage;
	}

	/**
	 * Follows the nearest player within 16 blocks for as long as the procedure holds for that
	 * player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			private Player player;

			@Override
			public boolean m_8036_() {
				// The nearest player is looked up only when the goal is asked to start, and
				// whatever the lookup returns goes straight to the procedure.
				player = PackBeeEntity.this.m_9236_().m_45930_(PackBeeEntity.this, 16);
				return PackBeeContinueFollowingProcedure.execute(player);
			}

			@Override
			public boolean m_8045_() {
				// Continuing reuses the player found at start, so the bee stays with that player
				// even if another comes closer.
				return PackBeeContinueFollowingProcedure.execute(player);
			}

			@Override
			public void m_8037_() {
				// Each tick while the goal runs, a path toward the player is requested again at
				// speed 1.
				PackBeeEntity.this.m_21573_().m_5624_(player, 1);
			}

			@Override
			public void m_8041_() {
				// Stopping navigation when the goal ends means the last path is not followed
				// further.
				PackBeeEntity.this.m_21573_().m_26573_();
			}
		});
	}

	/**
	 * On the server, opens the bee's storage. The bee's id goes into the extra data, so the menu
	 * finds this bee.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Calls from a non-server player skip the menu but still return SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// One consumer writes the id both into the data sent to the client and into the
			// server-side buffer below, so both menus read the same single int.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeInt(this.m_19879_());
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new PackBeeStorageMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Pack Bee")), extraData);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The load path reads the same "Storage" key, so the two strings must stay equal.
		compound.m_128365_("Storage", storage.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		storage.m_7797_(compound.m_128437_("Storage", 10));
	}

	/**
	 * Nothing spawns pack bees in the world, so there are no spawn rules to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
