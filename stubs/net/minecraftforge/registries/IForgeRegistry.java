// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static List<IForgeRegistry<?>> ALL = new ArrayList<>();
	static Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * The registry itself is posted as its registration event, in place of Forge's RegisterEvent.
	 */
	IForgeRegistry() { ALL.add(this); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
