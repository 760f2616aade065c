// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxDamage;
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
