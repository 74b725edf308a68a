/*
 * Builds three entity types, registers attributes for the two mob types and runs their init hooks
 * once common setup is done. The builders are configured when the class loads, but each is turned
 * into an EntityType only when the registry supplier runs.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.entity.BigFenicEntity;
import net.mcreator.magiccraft.entity.FenixEntity;
import net.mcreator.magiccraft.entity.FireSpellEntity;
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
public class MagiccraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"magiccraft");
	public static final RegistryObject<EntityType<FenixEntity>> FENIX = register("fenix",
			EntityType.Builder.<FenixEntity>m_20704_(FenixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FenixEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireSpellEntity>> FIRE_SPELL = register("projectile_fire_spell",
			EntityType.Builder.<FireSpellEntity>m_20704_(FireSpellEntity::new, MobCategory.MISC).setCustomClientFactory(FireSpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigFenicEntity>> BIG_FENIX = register("big_fenix",
			EntityType.Builder.<BigFenicEntity>m_20704_(BigFenicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigFenicEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is passed twice: once as the key, and once to m_20712_ when the supplier
	 * builds the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel mod setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			FenixEntity.init();
			BigFenicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are already registered when this event fires. Only
		// the two mob types receive attributes.
		event.put(FENIX.get(), FenixEntity.createAttributes().m_22265_());
		event.put(BIG_FENIX.get(), BigFenicEntity.createAttributes().m_22265_());
	}
}
