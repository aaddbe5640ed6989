/*
 * Declares the mod's entity types in a deferred registry under the "bigshot" namespace. Each type
 * is built from a constructor, a mob category, a client factory, tracking and update settings and
 * two size values. Each static field registers a supplier, so a type is built only when the
 * registry asks for it. On common setup, the three MONSTER types run their init hooks through the
 * setup work queue. On attribute creation, those same three types receive their attribute sets.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigshotModEntities {
	/**
	 * REGISTRY must stay declared above the fields below. Static initialisers run in textual order
	 * and each register call uses REGISTRY, so moving it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bigshot");
	/**
	 * An update interval of 1 sends updates every tick, against every third tick for the MONSTER
	 * types below. Velocity updates are enabled for all five types.
	 */
	public static final RegistryObject<EntityType<ShotEntity>> SHOT = register("shot",
			EntityType.Builder.<ShotEntity>m_20704_(ShotEntity::new, MobCategory.MISC).setCustomClientFactory(ShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BshEntity>> BSH = register("bsh",
			EntityType.Builder.<BshEntity>m_20704_(BshEntity::new, MobCategory.MISC).setCustomClientFactory(BshEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<PipisEntity>> PIPIS = register("pipis",
			EntityType.Builder.<PipisEntity>m_20704_(PipisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PipisEntity::new).m_20699_(1f, 1f));
	/**
	 * The tracking range here is 128, double the 64 used by the other four types.
	 */
	public static final RegistryObject<EntityType<SpamtonneoEntity>> SPAMTONNEO = register("spamtonneo",
			EntityType.Builder.<SpamtonneoEntity>m_20704_(SpamtonneoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SpamtonneoEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<MinispamEntity>> MINISPAM = register("minispam",
			EntityType.Builder.<MinispamEntity>m_20704_(MinispamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinispamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier delays the builder's final call, which receives the registry name, until the
	 * registry requests the entry. The same string therefore serves as both the registry key and
	 * that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after parallel setup, onto the main thread,
		// because setup events may fire on worker threads.
		event.enqueueWork(() -> {
			PipisEntity.init();
			SpamtonneoEntity.init();
			MinispamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER-category types get attribute sets here; SHOT and BSH, both MISC,
		// get none.
		event.put(PIPIS.get(), PipisEntity.createAttributes().m_22265_());
		event.put(SPAMTONNEO.get(), SpamtonneoEntity.createAttributes().m_22265_());
		event.put(MINISPAM.get(), MinispamEntity.createAttributes().m_22265_());
	}
}
