/*
 * Binds each of the mod's twelve entity types to a renderer factory on the client. NeoForge calls
 * the single handler once, when it posts the renderer registration event on the mod bus. The
 * factories are stored there rather than invoked, and are later called with a renderer context
 * whenever entity renderers are built.
 */
package net.mcreator.aquaticexpansion.init;

import net.mcreator.aquaticexpansion.client.renderer.AnglerFishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.BatfishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.BoomfishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.CatfishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.CattfishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.EletricEelRenderer;
import net.mcreator.aquaticexpansion.client.renderer.FlopperRenderer;
import net.mcreator.aquaticexpansion.client.renderer.GarRenderer;
import net.mcreator.aquaticexpansion.client.renderer.KoiFishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.SeaUrchinRenderer;
import net.mcreator.aquaticexpansion.client.renderer.SlurpfishRenderer;
import net.mcreator.aquaticexpansion.client.renderer.StingrayRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or the
 * renderer classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; this holds because registry
		// events finish before this client event is posted. Each constructor reference matches the
		// factory shape of taking one renderer context.
		event.registerEntityRenderer(AquaticExpansionModEntities.BOOMFISH.get(), BoomfishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.FLOPPER.get(), FlopperRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.SLURPFISH.get(), SlurpfishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.BATFISH.get(), BatfishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.CATTFISH.get(), CattfishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.GAR.get(), GarRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.KOI_FISH.get(), KoiFishRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.STINGRAY.get(), StingrayRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		event.registerEntityRenderer(AquaticExpansionModEntities.ELETRIC_EEL.get(), EletricEelRenderer::new);
	}
}
