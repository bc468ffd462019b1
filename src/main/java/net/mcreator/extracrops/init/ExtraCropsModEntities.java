/*
 * Registers the pack bee entity type in a deferred register under the extra_crops namespace. Two
 * mod-bus handlers then run its setup hook and supply its attributes. The builder sits inside a
 * supplier, so the type is only built when the registry fires. Because of this, PACK_BEE.get() is
 * only read inside event handlers that run after registration.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.entity.PackBeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraCropsModEntities {
    /**
     * REGISTRY must stay declared above PACK_BEE, because static fields initialise in order and
     * register() uses REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_crops");

    /**
     * The velocity updates, the tracking range of 32 and the update interval of 3 set how this
     * entity is synced to clients. The client factory gives the client its own way to construct
     * PackBeeEntity.
     */
    public static final RegistryObject<EntityType<PackBeeEntity>> PACK_BEE = register("pack_bee",
            EntityType.Builder.<PackBeeEntity>m_20704_(PackBeeEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(32)
            .setUpdateInterval(3)
            .setCustomClientFactory(PackBeeEntity::new)
            .m_20699_(0.6f, 1.0f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The registry name is also passed to the builder's final call inside the supplier, so
        // each type is built under the same name it is registered with.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves PackBeeEntity.init() onto the main thread, because common setup
        // handlers may run in parallel.
        event.enqueueWork(() -> {
            PackBeeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each living entity type needs its attributes attached in this event. The builder
        // returned by createAttributes() is finished before it is put.
        event.put(PACK_BEE.get(), PackBeeEntity.createAttributes().m_22265_());
    }
}
