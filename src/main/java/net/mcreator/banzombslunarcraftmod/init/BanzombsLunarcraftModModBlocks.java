/*
 * Registers the mod's three blocks on one deferred register, with each block built lazily by its
 * supplier. The blocks only come into being once the register has been attached to the mod event
 * bus and Forge fires block registration.
 */
package net.mcreator.banzombslunarcraftmod.init;

import net.mcreator.banzombslunarcraftmod.block.CheesiumBlockBlock;
import net.mcreator.banzombslunarcraftmod.block.CheesiumOreBlock;
import net.mcreator.banzombslunarcraftmod.block.MoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsLunarcraftModModBlocks {
	/**
	 * The same namespace string is used by the entity, item and tab registers, so ids read
	 * banzombs_lunarcraft_mod:moon_portal and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banzombs_lunarcraft_mod");
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> CHEESIUM_ORE = REGISTRY.register("cheesium_ore", () -> new CheesiumOreBlock());
	public static final RegistryObject<Block> CHEESIUM_BLOCK = REGISTRY.register("cheesium_block", () -> new CheesiumBlockBlock());
}
