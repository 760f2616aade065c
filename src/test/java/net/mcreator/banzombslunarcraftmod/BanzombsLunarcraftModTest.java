/*
 * JUnit checks of what the mod registers once loaded: registry sizes and namespace, creative-tab
 * contents, block tool rules, repair ingredients, mob attributes, spawn rules and eggs, and
 * renderers with their textures and model. ModLoader.load() runs once before any test, and every
 * test then reads the static state it leaves in the registries and in ModLoader's lang,
 * vanillaTabs, attributes, renderers and layers fields. The tests only read that state, so they
 * can run in any order.
 */
package net.mcreator.banzombslunarcraftmod;

import static net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModEntities.*;
import static net.mcreator.banzombslunarcraftmod.init.BanzombsLunarcraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.banzombslunarcraftmod.client.model.Modelking_moojesty_the_third;
import net.mcreator.banzombslunarcraftmod.entity.*;
import net.mcreator.banzombslunarcraftmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BanzombsLunarcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> ids(List<Item> items) {
		// Keeps only the path part of each item's registry id, dropping the namespace.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadsTheModsContent() {
		// Counts are compared by position, so each number matches one registry in ALL's iteration
		// order.
		assertEquals(List.of(3, 22, 5, 1), IForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList());
		IForgeRegistry.ALL.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("banzombs_lunarcraft_mod", id.m_135827_())));
	}

	@Test
	void creativeTabsListTheirItems() {
		var tab = BanzombsLunarcraftModModTabs.LUNARCRAFT.get();
		// The tab title is a translation key, resolved through the loaded language entries.
		assertEquals("Lunarcraft", ModLoader.lang.get(tab.title.key()));
		List<String> items = ids(tab.m_261235_());
		// Size, first and thirteenth id are packed into one list so a single assertion checks all
		// three; index 12 is the last of 13 items.
		assertEquals(List.of(13, "moon", "destructive_cheese_orb"), List.of(items.size(), items.get(0), items.get(12)));
		// One entry per vanilla-tab event in recorded order; the next line checks the first item
		// of each.
		assertEquals(List.of(1, 9, 3, 1, 4), ModLoader.vanillaTabs.stream().map(event -> event.items().size()).toList());
		assertEquals(List.of("cheesium_ore", "cheesium_sword", "space_cow_spawn_egg", "cheesium_ingot", "cheesium_pickaxe"), ModLoader.vanillaTabs.stream().map(event -> ids(event.items()).get(0)).toList());
	}

	@Test
	void cheesiumOreAndBlockNeedTheRightTool() {
		var ore = BanzombsLunarcraftModModBlocks.CHEESIUM_ORE.get();
		var block = BanzombsLunarcraftModModBlocks.CHEESIUM_BLOCK.get();
		// m_7753_ is called with null arguments, so the ore's result must not depend on them.
		assertEquals(15, ore.m_7753_(null, null, null));
		assertTrue(ore.properties.requiresCorrectToolForDrops && block.properties.requiresCorrectToolForDrops);
		// Each block's m_5456_ must return the item registered under the same name.
		assertEquals(List.of(CHEESIUM_ORE.get(), CHEESIUM_BLOCK.get()), List.of(ore.m_5456_(), block.m_5456_()));
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngot() {
		var ingot = new ItemStack(CHEESIUM_INGOT.get());
		// Each tool's tier must accept a one-ingot stack as repair material.
		for (RegistryObject<Item> tool : List.of(CHEESIUM_PICKAXE, CHEESIUM_AXE, CHEESIUM_SWORD, CHEESIUM_SHOVEL, CHEESIUM_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(ingot));
		// Cheesium boots accept the ingot; spacesuit boots must not, since their ingredient has no
		// items.
		assertTrue(((ArmorItem) CHEESIUM_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(ingot));
		assertFalse(((ArmorItem) SPACESUIT_BOOTS.get()).m_40401_().m_6230_().test(ingot));
	}

	@Test
	void mobsHaveAttributesSpawnPlacementsAndEggs() {
		// Every mob needs ground placement and exactly five attributes.
		for (var type : List.of(SPACE_COW, FIRE_BREATHING_SPACE_COW, KING_MOOJESTY_THE_THIRD))
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, 5), List.of(SpawnPlacements.TYPES.get(type.get()), ModLoader.attributes.attributes.get(type.get()).values().size()));
		// Each egg's type, read with null tag data, must build its own entity class in a bare
		// Level.
		Map.of(SPACE_COW_SPAWN_EGG, SpaceCowEntity.class, FIRE_BREATHING_SPACE_COW_SPAWN_EGG, FireBreathingSpaceCowEntity.class, KING_MOOJESTY_THE_THIRD_SPAWN_EGG, KingMoojestyTheThirdEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level())));
		// Goals are kept in insertion order, so index 0 is the melee goal the king adds first.
		assertInstanceOf(MeleeAttackGoal.class, KING_MOOJESTY_THE_THIRD.get().m_20615_(new Level()).f_21345_.goals.get(0));
	}

	@Test
	void renderersDrawEveryEntityWithItsTexture() {
		var context = new EntityRendererProvider.Context(ModLoader.layers.layers);
		// Renderers must cover exactly the registered entity types, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(ModLoader.renderers.renderers.keySet()));
		// Only MobRenderer textures are looked up as resources under the mod's assets; other
		// renderers are skipped.
		for (EntityRendererProvider<?> provider : ModLoader.renderers.renderers.values())
			if (provider.m_174009_(context) instanceof MobRenderer<?, ?> renderer)
				assertNotNull(getClass().getResource("/assets/banzombs_lunarcraft_mod/" + renderer.m_5478_(null).m_135815_()));
		var king = context.m_174023_(Modelking_moojesty_the_third.LAYER_LOCATION).m_171324_("bb_main");
		// The king's bb_main part must bake to 15 cubes; -1.5708 rad is about -90 degrees and
		// -0.9163 about -52.5 degrees.
		assertEquals(List.of(15, -1.5708f, -0.9163f), List.of(king.cubes().size(), king.m_171324_("cube_r1").pose().xRot(), king.m_171324_("cube_r2").pose().xRot()));
	}
}
