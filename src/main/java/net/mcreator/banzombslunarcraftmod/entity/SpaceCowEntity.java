/*
 * Defines a PathfinderMob with the same layout as FireBreathingSpaceCowEntity: a registry-backed
 * packet constructor, spawn placement and attributes.
 */
package net.mcreator.banzombslunarcraftmod.entity;

import net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpaceCowEntity extends PathfinderMob {
	public SpaceCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BanzombsLunarcraftModModEntities.SPACE_COW.get(), world);
	}

	public SpaceCowEntity(EntityType<SpaceCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement uses Mob::m_217057_ here, not the Monster rule the fire-breathing cow
		// uses.
		SpawnPlacements.m_21754_(BanzombsLunarcraftModModEntities.SPACE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches FireBreathingSpaceCowEntity's attributes except 10 instead of 20 and 0 instead
		// of 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
