// Stand-in for Minecraft's class of this name, which can't be had here.
package net.minecraft.state;

import java.util.Collection;
import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		super(name);
		this.type = type;
	}

	@Override
	public Collection<T> func_177700_c() {
		return EnumSet.allOf(type);
	}
}
