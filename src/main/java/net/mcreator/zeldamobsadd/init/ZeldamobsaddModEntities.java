/*
 * Registers the two bokoblin entity types and wires their common-setup and attribute hooks on the
 * mod event bus. Each type's builder is created when the class loads but is only built when the
 * deferred register's supplier runs. The entity classes then read these RegistryObjects for spawn
 * data, placements and client construction.
 */
package net.mcreator.zeldamobsadd.init;

import net.mcreator.zeldamobsadd.entity.BokoblinArgentEntity;
import net.mcreator.zeldamobsadd.entity.BokoblinEntity;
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
public class ZeldamobsaddModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zeldamobsadd");

    public static final RegistryObject<EntityType<BokoblinEntity>> BOKOBLIN = register("bokoblin",
            EntityType.Builder.<BokoblinEntity>m_20704_(BokoblinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BokoblinEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<BokoblinArgentEntity>> BOKOBLIN_ARGENT = register("bokoblin_argent",
            EntityType.Builder.<BokoblinArgentEntity>m_20704_(BokoblinArgentEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BokoblinArgentEntity::new).m_20699_(0.6f, 1.8f));


    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier captures the builder and builds it under the same name it is registered
        // with.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Both init() calls use RegistryObject.get(), so they run here, after registration has
        // finished. enqueueWork keeps them on the main thread.
        event.enqueueWork(() ->
        {
            BokoblinEntity.init();
            BokoblinArgentEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living entity type registered above needs a map here. m_22265_ turns each builder
        // into the final supplier.
        event.put(BOKOBLIN.get(), BokoblinEntity.createAttributes().m_22265_());
        event.put(BOKOBLIN_ARGENT.get(), BokoblinArgentEntity.createAttributes().m_22265_());
    }
}
