/*
 * Registers every item of the mod: standalone items, block items for the ore and the storage
 * block, two four-piece armor sets built from nested classes, and spawn eggs for the three mobs.
 * Each entry is a supplier, so nothing is constructed until Forge fires item registration. At that
 * point the block items and spawn eggs reach into the block and entity registers. Block items get
 * their name from the block's own registry id through the block helper, so the item and block
 * names cannot drift apart.
 */
package net.mcreator.banzombslunarcraftmod.init;

import net.mcreator.banzombslunarcraftmod.item.CheesiumArmorItem;
import net.mcreator.banzombslunarcraftmod.item.CheesiumAxeItem;
import net.mcreator.banzombslunarcraftmod.item.CheesiumHoeItem;
import net.mcreator.banzombslunarcraftmod.item.CheesiumIngotItem;
import net.mcreator.banzombslunarcraftmod.item.CheesiumPickaxeItem;
import net.mcreator.banzombslunarcraftmod.item.CheesiumShovelItem;
import net.mcreator.banzombslunarcraftmod.item.CheesiumSwordItem;
import net.mcreator.banzombslunarcraftmod.item.DestructiveCheeseOrbItem;
import net.mcreator.banzombslunarcraftmod.item.MagicalCheeseStaffItem;
import net.mcreator.banzombslunarcraftmod.item.MoonItem;
import net.mcreator.banzombslunarcraftmod.item.SpacesuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsLunarcraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banzombs_lunarcraft_mod");
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> CHEESIUM_INGOT = REGISTRY.register("cheesium_ingot", () -> new CheesiumIngotItem());
	/**
	 * No name is written here; the helper takes it from the id of the cheesium_ore block, so
	 * renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> CHEESIUM_ORE = block(BanzombsLunarcraftModModBlocks.CHEESIUM_ORE);
	public static final RegistryObject<Item> CHEESIUM_BLOCK = block(BanzombsLunarcraftModModBlocks.CHEESIUM_BLOCK);
	public static final RegistryObject<Item> CHEESIUM_PICKAXE = REGISTRY.register("cheesium_pickaxe", () -> new CheesiumPickaxeItem());
	public static final RegistryObject<Item> CHEESIUM_AXE = REGISTRY.register("cheesium_axe", () -> new CheesiumAxeItem());
	public static final RegistryObject<Item> CHEESIUM_SWORD = REGISTRY.register("cheesium_sword", () -> new CheesiumSwordItem());
	public static final RegistryObject<Item> CHEESIUM_SHOVEL = REGISTRY.register("cheesium_shovel", () -> new CheesiumShovelItem());
	public static final RegistryObject<Item> CHEESIUM_HOE = REGISTRY.register("cheesium_hoe", () -> new CheesiumHoeItem());
	/**
	 * Each armor slot is a separate nested class of the armor item and gets its own registry id.
	 * The four ids share the cheesium_armor_ prefix and differ only by slot.
	 */
	public static final RegistryObject<Item> CHEESIUM_ARMOR_HELMET = REGISTRY.register("cheesium_armor_helmet", () -> new CheesiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESIUM_ARMOR_CHESTPLATE = REGISTRY.register("cheesium_armor_chestplate", () -> new CheesiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESIUM_ARMOR_LEGGINGS = REGISTRY.register("cheesium_armor_leggings", () -> new CheesiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESIUM_ARMOR_BOOTS = REGISTRY.register("cheesium_armor_boots", () -> new CheesiumArmorItem.Boots());
	public static final RegistryObject<Item> SPACESUIT_HELMET = REGISTRY.register("spacesuit_helmet", () -> new SpacesuitItem.Helmet());
	public static final RegistryObject<Item> SPACESUIT_CHESTPLATE = REGISTRY.register("spacesuit_chestplate", () -> new SpacesuitItem.Chestplate());
	public static final RegistryObject<Item> SPACESUIT_LEGGINGS = REGISTRY.register("spacesuit_leggings", () -> new SpacesuitItem.Leggings());
	public static final RegistryObject<Item> SPACESUIT_BOOTS = REGISTRY.register("spacesuit_boots", () -> new SpacesuitItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than a resolved EntityType, so
	 * the type is only looked up when the egg needs it. The two ints are the egg's base and spot
	 * colors as packed ARGB values. All three eggs share the same base value and differ only in
	 * the second value.
	 */
	public static final RegistryObject<Item> SPACE_COW_SPAWN_EGG = REGISTRY.register("space_cow_spawn_egg", () -> new ForgeSpawnEggItem(BanzombsLunarcraftModModEntities.SPACE_COW, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BREATHING_SPACE_COW_SPAWN_EGG = REGISTRY.register("fire_breathing_space_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsLunarcraftModModEntities.FIRE_BREATHING_SPACE_COW, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CHEESE_STAFF = REGISTRY.register("magical_cheese_staff", () -> new MagicalCheeseStaffItem());
	public static final RegistryObject<Item> DESTRUCTIVE_CHEESE_ORB = REGISTRY.register("destructive_cheese_orb", () -> new DestructiveCheeseOrbItem());
	public static final RegistryObject<Item> KING_MOOJESTY_THE_THIRD_SPAWN_EGG = REGISTRY.register("king_moojesty_the_third_spawn_egg",
			() -> new ForgeSpawnEggItem(BanzombsLunarcraftModModEntities.KING_MOOJESTY_THE_THIRD, -6710887, -13312, new Item.Properties()));

	/**
	 * block.getId() is available as soon as the RegistryObject exists, but block.get() is only
	 * resolved inside the supplier. That works because Forge registers blocks before items, so the
	 * block already exists when the BlockItem is built. The item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
