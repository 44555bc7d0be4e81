// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		// Type is ignored; the game records its allowed values.
		return new EnumProperty<>(name);
	}
}
