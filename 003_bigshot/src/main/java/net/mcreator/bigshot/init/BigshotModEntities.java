package net.mcreator.bigshot.init;

import net.mcreator.bigshot.entity.BshEntity;
import net.mcreator.bigshot.entity.MinispamEntity;
import net.mcreator.bigshot.entity.PipisEntity;
import net.mcreator.bigshot.entity.ShotEntity;
import net.mcreator.bigshot.entity.SpamtonneoEntity;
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

/**
 * Registers entity types and, on the mod bus, their setup work and attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigshotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bigshot");
	/**
	 * Types are built only when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<EntityType<ShotEntity>> SHOT = register("shot",
			EntityType.Builder.<ShotEntity>m_20704_(ShotEntity::new, MobCategory.MISC).setCustomClientFactory(ShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BshEntity>> BSH = register("bsh",
			EntityType.Builder.<BshEntity>m_20704_(BshEntity::new, MobCategory.MISC).setCustomClientFactory(BshEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<PipisEntity>> PIPIS = register("pipis", EntityType.Builder.<PipisEntity>m_20704_(PipisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PipisEntity::new).m_20699_(1f, 1f));
	/**
	 * This type is tracked at 128, double the 64 used by the others.
	 */
	public static final RegistryObject<EntityType<SpamtonneoEntity>> SPAMTONNEO = register("spamtonneo",
			EntityType.Builder.<SpamtonneoEntity>m_20704_(SpamtonneoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpamtonneoEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MinispamEntity>> MINISPAM = register("minispam", EntityType.Builder.<MinispamEntity>m_20704_(MinispamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinispamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same name is used as the registry key and as the builder argument, so the two cannot
	 * drift apart. The cast is unchecked but matches the builder's type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run on the main thread after the parallel common setup, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			PipisEntity.init();
			SpamtonneoEntity.init();
			MinispamEntity.init();
		});
	}

	/**
	 * Only PIPIS, SPAMTONNEO and MINISPAM get attributes here. SHOT and BSH have no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIPIS.get(), PipisEntity.createAttributes().m_22265_());
		event.put(SPAMTONNEO.get(), SpamtonneoEntity.createAttributes().m_22265_());
		event.put(MINISPAM.get(), MinispamEntity.createAttributes().m_22265_());
	}
}
