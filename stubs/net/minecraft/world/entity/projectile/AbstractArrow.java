// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Coordinates are ignored in this stub; Minecraft's AbstractArrow places the arrow there.
	 */
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); }
	/**
	 * The shooter is ignored here; Minecraft's AbstractArrow records it as owner and starts from
	 * it.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); }
	protected void m_7761_(LivingEntity living) {}
	protected abstract ItemStack m_7941_();
}
