// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only delegates to Mob's rule; Minecraft's version also checks difficulty and light level.
	 */
	public static boolean m_219013_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) { return Mob.m_217057_(type, level, reason, pos, random); }
}
