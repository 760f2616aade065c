/*
 * Defines a Monster-based mob with two constructors, a spawn-placement registration and a default
 * attribute builder. The packet constructor looks the type up in the mod's entity registry and
 * hands off to the typed constructor. init and createAttributes both read registered or static
 * data, so they belong in setup after registration.
 */
package net.mcreator.banzombslunarcraftmod.entity;

import net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireBreathingSpaceCowEntity extends Monster {
	public FireBreathingSpaceCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; get() on the registry object needs the type registered first.
		this(BanzombsLunarcraftModModEntities.FIRE_BREATHING_SPACE_COW.get(), world);
	}

	public FireBreathingSpaceCowEntity(EntityType<FireBreathingSpaceCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BanzombsLunarcraftModModEntities.FIRE_BREATHING_SPACE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes on Mob's base builder: 0.3, 20, 2, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
