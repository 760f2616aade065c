// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	int arrowCount;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
}
