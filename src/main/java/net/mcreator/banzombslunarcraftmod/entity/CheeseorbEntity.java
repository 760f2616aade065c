/*
 * Arrow-type projectile that shows the destructive cheese orb item and gives that same item back
 * when picked up.
 */
package net.mcreator.banzombslunarcraftmod.entity;

import net.mcreator.banzombslunarcraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheeseorbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type always comes from the registered CHEESEORB entry.
	 */
	public CheeseorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BanzombsLunarcraftModModEntities.CHEESEORB.get(), world);
	}

	public CheeseorbEntity(EntityType<? extends CheeseorbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BanzombsLunarcraftModModItems.DESTRUCTIVE_CHEESE_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the orb up yields a new stack of the shown item, built fresh on each call.
		return m_7846_();
	}
}
