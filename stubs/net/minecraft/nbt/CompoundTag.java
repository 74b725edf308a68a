// Stand-in for CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public long m_128454_(String key) { return tags.get(key) instanceof Long value ? value : 0; }
}
