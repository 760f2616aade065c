// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Starts empty here; Minecraft's builder already holds living-entity attributes, follow range
	 * and knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) { throw new UnsupportedOperationException("no world"); }
}
