// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * The value is dropped; Minecraft's Properties stores it and limits stacking to one.
		 */
		public Properties m_41503_(int maxDamage) { return this; }
	}
}
