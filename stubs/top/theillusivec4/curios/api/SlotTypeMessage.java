// Stand-in for the host (Curios API), not its real code.
package top.theillusivec4.curios.api;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A slot type that a mod asks Curios for. */
public final class SlotTypeMessage {
	private final String identifier;
	@Nullable
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.icon = builder.icon;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Null when no icon was set; Curios returns an Optional instead.
	 */
	@Nullable
	public ResourceLocation getIcon() {
		return icon;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		@Nullable
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
