/*
 * Checks the client-side registrations. Every entity type in the impending_doom namespace must
 * have a renderer provider that builds, and GeckoLib renderers must point at
 * textures/entities/<path>.png and find their model files. Each listed menu must have a screen,
 * and the laser particle provider must yield a LaserParticle. Each AnimatedItem must draw through
 * one cached GeoItemRenderer whose model class is named after the item class plus "Model".
 * findsItsFiles is shared by the entity and item checks.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.client.particle.LaserParticle;
import net.mcreator.impendingdoom.init.ImpendingDoomModMenus;
import net.mcreator.impendingdoom.init.ImpendingDoomModParticleTypes;
import net.mcreator.impendingdoom.item.AnimatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererThatCanBeMade() {
		HostExample host = HostExample.load();
		int geo = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Vanilla and other mods' entity types are skipped.
			if (!id.m_135827_().equals("impending_doom"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider provider = host.renderers.get(type);
			assertNotNull(provider, id + " has no renderer");
			// Building with a fresh Context shows the provider itself runs; non-GeckoLib renderers
			// need nothing more.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				Entity entity = type.m_20615_(host.level);
				// The texture is derived from the id path: an id with path x must give
				// impending_doom:textures/entities/x.png.
				assertEquals(new ResourceLocation("impending_doom", "textures/entities/" + id.m_135815_() + ".png"), geoRenderer.m_5478_(entity));
				findsItsFiles(geoRenderer.getGeoModel(), (GeoAnimatable) entity);
				geo++;
			}
		}
		// The count of GeckoLib-rendered types is pinned at 73, so adding or removing one means
		// updating it.
		assertEquals(73, geo);
	}

	@Test
	@SuppressWarnings("unchecked")
	void menusHaveScreensAndTheLaserHasItsParticle() {
		HostExample host = HostExample.load();
		for (RegistryObject<?> menu : List.of(ImpendingDoomModMenus.GRINDER_GUI, ImpendingDoomModMenus.SUPERNATURAL_CONSTRUCTION_WORKBENCH, ImpendingDoomModMenus.HELP,
				ImpendingDoomModMenus.SWARMERHELP, ImpendingDoomModMenus.SCAVENGER_HELP, ImpendingDoomModMenus.PROTECTOR_HELP))
			assertNotNull(MenuScreens.m_96199_((net.minecraft.world.inventory.MenuType<?>) menu.get()));
		SimpleParticleType laser = ImpendingDoomModParticleTypes.LASER.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(laser);
		// The arguments are a position of 0, 64, 0 and a speed of 1, 0, 0 on the client level.
		assertInstanceOf(LaserParticle.class, provider.m_6966_(laser, Minecraft.m_91087_().f_91073_, 0, 64, 0, 1, 0, 0));
	}

	@Test
	void geckoLibItemsAreDrawnWithTheirModels() {
		HostExample.load();
		int items = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof AnimatedItem<?>))
				continue;
			// The cast fails the test if an animated item's custom renderer is not a
			// GeoItemRenderer.
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item).getCustomRenderer();
			// A second lookup must give the very same object, so the renderer is made once per
			// item, not per call.
			assertSame(renderer, IClientItemExtensions.of(item).getCustomRenderer());
			assertEquals(item.getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
			findsItsFiles(renderer.getGeoModel(), (GeoAnimatable) item);
			items++;
		}
		// Exactly 13 animated items are expected.
		assertEquals(13, items);
	}

	/** The model's geo and animation files ship with the mod, or GeckoLib stops the client when it is drawn. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void findsItsFiles(GeoModel model, GeoAnimatable animatable) {
		assertNotNull(model.getBakedModel(model.getModelResource(animatable)));
		// The animation lookup must complete for this animatable; for "idle" it is expected to
		// return null.
		assertNull(model.getAnimation(animatable, "idle"));
	}
}
