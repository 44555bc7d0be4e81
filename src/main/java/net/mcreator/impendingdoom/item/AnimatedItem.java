package net.mcreator.impendingdoom.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's items that GeckoLib draws with their own model; no item animation is named in the
 * code, so they register no controller.
 */
public abstract class AnimatedItem<T extends AnimatedItem<T>> extends Item implements GeoItem {
	/**
	 * One cache per item object, where GeckoLib keeps animation state; getAnimatableInstanceCache
	 * always hands back this same one.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held as a supplier, so the model is built only when the renderer is first asked for.
	 */
	private final Supplier<GeoModel<T>> model;

	protected AnimatedItem(Item.Properties properties, Supplier<GeoModel<T>> model) {
		super(properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Forge asks for the extension from Item's constructor, before the model is set, so the
			// renderer is made when it is first asked for.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Made once on the first call, then reused for every later render.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	/**
	 * Left empty on purpose, so no animation controller is ever registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
