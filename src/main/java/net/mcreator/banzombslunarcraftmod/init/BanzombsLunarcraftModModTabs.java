/*
 * Adds one custom creative tab for the mod's gear and also places items into several vanilla tabs
 * as those tabs are built. The custom tab is a deferred registry entry whose builder gets a title,
 * an icon supplier and a content generator. The generator runs whenever the tab's contents are
 * built and calls get() on the item and block registry objects, so it relies on registration
 * having finished. The event handler compares the key of the tab being built against five vanilla
 * tab keys and adds a fixed list of items for each one that matches.
 */
package net.mcreator.banzombslunarcraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanzombsLunarcraftModModTabs {
	/**
	 * The same namespace as the other registers, so the tab id reads
	 * banzombs_lunarcraft_mod:lunarcraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banzombs_lunarcraft_mod");
	/**
	 * The icon supplier builds a fresh ItemStack of a vanilla block each time it is asked. Entries
	 * appear in the tab in the order they are added below. The cheesium ore, the ingot, the
	 * spacesuit pieces and the spawn eggs are left out here and appear only in the vanilla tabs
	 * handled further down.
	 */
	public static final RegistryObject<CreativeModeTab> LUNARCRAFT = REGISTRY.register("lunarcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.banzombs_lunarcraft_mod.lunarcraft")).m_257737_(() -> new ItemStack(Blocks.f_50652_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BanzombsLunarcraftModModItems.MOON.get());
				tabData.m_246326_(BanzombsLunarcraftModModBlocks.CHEESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_PICKAXE.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_AXE.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_SWORD.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_SHOVEL.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_HOE.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_HELMET.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.MAGICAL_CHEESE_STAFF.get());
				tabData.m_246326_(BanzombsLunarcraftModModItems.DESTRUCTIVE_CHEESE_ORB.get());
			}).m_257652_());

	/**
	 * Called once for every tab being built, whether vanilla or modded. Comparing with == works
	 * because ResourceKey instances are interned. When no branch matches, including for the mod's
	 * own lunarcraft tab, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BanzombsLunarcraftModModBlocks.CHEESIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the cheesium armor are listed both here and in the custom tab, while
			// the spacesuit pieces are listed only here.
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_SWORD.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.SPACESUIT_HELMET.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.SPACESUIT_CHESTPLATE.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.SPACESUIT_LEGGINGS.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.SPACESUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BanzombsLunarcraftModModItems.SPACE_COW_SPAWN_EGG.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.FIRE_BREATHING_SPACE_COW_SPAWN_EGG.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.KING_MOOJESTY_THE_THIRD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four non-sword tools go in this tab; the sword was already placed by the earlier
			// branch.
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_PICKAXE.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_AXE.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_SHOVEL.get());
			tabData.m_246326_(BanzombsLunarcraftModModItems.CHEESIUM_HOE.get());
		}
	}
}
