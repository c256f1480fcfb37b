/*
 * Entry point for the mod id aquatic_expansion. The loader passes in the mod event bus, and the
 * constructor attaches each deferred register to it, so their queued entries are created when the
 * matching registry events fire. The order is sounds, blocks, items, entities, then tabs.
 */
package net.mcreator.aquaticexpansion;

import net.mcreator.aquaticexpansion.init.AquaticExpansionModBlocks;
import net.mcreator.aquaticexpansion.init.AquaticExpansionModEntities;
import net.mcreator.aquaticexpansion.init.AquaticExpansionModItems;
import net.mcreator.aquaticexpansion.init.AquaticExpansionModSounds;
import net.mcreator.aquaticexpansion.init.AquaticExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aquatic_expansion")
public class AquaticExpansionMod {
	public AquaticExpansionMod(IEventBus modEventBus) {
		AquaticExpansionModSounds.REGISTRY.register(modEventBus);
		AquaticExpansionModBlocks.REGISTRY.register(modEventBus);
		AquaticExpansionModItems.REGISTRY.register(modEventBus);
		AquaticExpansionModEntities.REGISTRY.register(modEventBus);
		AquaticExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
