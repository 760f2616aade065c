/*
 * Registers five entity types and finishes their setup through mod-bus event handlers. The three
 * mobs get attribute maps in registerAttributes, and their static init hooks run on the main
 * thread during common setup. Each type is described by an EntityType.Builder that the register
 * helper finishes with its registry name inside a supplier, so no type is built until Forge runs
 * entity registration. The projectile and the orb get no attributes or init call; they are MISC
 * category and sync every tick.
 */
package net.mcreator.banzombslunarcraftmod.init;

import net.mcreator.banzombslunarcraftmod.entity.CheeseorbEntity;
import net.mcreator.banzombslunarcraftmod.entity.FireBreathingSpaceCowEntity;
import net.mcreator.banzombslunarcraftmod.entity.FireBreathingSpaceCowEntityProjectile;
import net.mcreator.banzombslunarcraftmod.entity.KingMoojestyTheThirdEntity;
import net.mcreator.banzombslunarcraftmod.entity.SpaceCowEntity;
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
 * Subscribing on the MOD bus means init and registerAttributes receive lifecycle events rather
 * than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanzombsLunarcraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "banzombs_lunarcraft_mod");
	/**
	 * The mobs resend their state every 3 ticks to players within a 64-block tracking range. The
	 * custom client factory is the constructor the client uses to create the entity from its spawn
	 * packet, so the entity class must offer one.
	 */
	public static final RegistryObject<EntityType<SpaceCowEntity>> SPACE_COW = register("space_cow",
			EntityType.Builder.<SpaceCowEntity>m_20704_(SpaceCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpaceCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FireBreathingSpaceCowEntity>> FIRE_BREATHING_SPACE_COW = register("fire_breathing_space_cow", EntityType.Builder
			.<FireBreathingSpaceCowEntity>m_20704_(FireBreathingSpaceCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(FireBreathingSpaceCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry id is projectile_fire_breathing_space_cow, which does not follow the field
	 * name. An update interval of 1 resends its position every tick.
	 */
	public static final RegistryObject<EntityType<FireBreathingSpaceCowEntityProjectile>> FIRE_BREATHING_SPACE_COW_PROJECTILE = register("projectile_fire_breathing_space_cow", EntityType.Builder
			.<FireBreathingSpaceCowEntityProjectile>m_20704_(FireBreathingSpaceCowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.setCustomClientFactory(FireBreathingSpaceCowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The builder calls come in a different order from the other types, but each one only sets its
	 * own option, so the result is the same.
	 */
	public static final RegistryObject<EntityType<CheeseorbEntity>> CHEESEORB = register("cheeseorb",
			EntityType.Builder.<CheeseorbEntity>m_20704_(CheeseorbEntity::new, MobCategory.MISC)

					.setCustomClientFactory(CheeseorbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingMoojestyTheThirdEntity>> KING_MOOJESTY_THE_THIRD = register("king_moojesty_the_third",
			EntityType.Builder.<KingMoojestyTheThirdEntity>m_20704_(KingMoojestyTheThirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KingMoojestyTheThirdEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and its final call, which receives the same
	 * registryname string, runs only when the supplier is invoked during registration, not when
	 * the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel off the main thread. enqueueWork defers these
		// three init calls until it is safe to run them on the main thread.
		event.enqueueWork(() -> {
			SpaceCowEntity.init();
			FireBreathingSpaceCowEntity.init();
			KingMoojestyTheThirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living mob type needs its attribute map supplied in this event. The builder
		// returned by createAttributes is finished by the trailing call, and the projectile and
		// orb types get no entry here.
		event.put(SPACE_COW.get(), SpaceCowEntity.createAttributes().m_22265_());
		event.put(FIRE_BREATHING_SPACE_COW.get(), FireBreathingSpaceCowEntity.createAttributes().m_22265_());
		event.put(KING_MOOJESTY_THE_THIRD.get(), KingMoojestyTheThirdEntity.createAttributes().m_22265_());
	}
}
