/*
 * Defines an arrow-based projectile that presents itself as an item on the client and, after the
 * usual arrow hit handling, lowers one counter on the living entity it strikes. Its spawn packet
 * comes from NetworkHooks. The constructor that takes a spawn message ignores the message and uses
 * the registered projectile type, while the other constructors pass straight to AbstractArrow.
 */
package net.mcreator.banzombslunarcraftmod.entity;

import net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting strips ItemSupplier from the class outside the client, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBreathingSpaceCowEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FireBreathingSpaceCowEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BanzombsLunarcraftModModEntities.FIRE_BREATHING_SPACE_COW_PROJECTILE.get(), world);
	}

	public FireBreathingSpaceCowEntityProjectile(EntityType<? extends FireBreathingSpaceCowEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FireBreathingSpaceCowEntityProjectile(EntityType<? extends FireBreathingSpaceCowEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireBreathingSpaceCowEntityProjectile(EntityType<? extends FireBreathingSpaceCowEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The superclass handling runs first, then the value is read and written back one lower,
		// so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Returns the same item as m_7846_, as a new stack on each call, but without the client
	 * restriction.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
