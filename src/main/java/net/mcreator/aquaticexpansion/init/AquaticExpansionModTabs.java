/*
 * Creates the mod's own creative tab and fills it from the item and block holders, and also adds
 * one egg to the vanilla spawn-egg tab. Both the tab builder's displayItems callback and the
 * subscriber run only after items are registered, which is why every entry is read with get()
 * inside them. The subscriber sits on the mod bus because tab-content events are posted there.
 * Adding a new item means adding an accept call here, or it will not appear in the tab.
 */
package net.mcreator.aquaticexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquaticExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquatic_expansion");
	/**
	 * The title uses a translation key, so the visible name comes from the language files rather
	 * than from this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AQUATIC_EXPANSION = REGISTRY.register("aquatic_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aquatic_expansion.aquatic_expansion"))
					.icon(() -> new ItemStack(AquaticExpansionModItems.RAW_BOOMFISH.get())).displayItems((parameters, tabData) -> {
						// Entries appear in accept order: spawn eggs first, then fish and food
						// items, then plaques.
						tabData.accept(AquaticExpansionModItems.BOOMFISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.FLOPPER_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.SLURPFISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.BATFISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.CATFISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.CATTFISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.GAR_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.ANGLER_FISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.KOI_FISH_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.STINGRAY_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.SEA_URCHIN_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.ELETRIC_EEL_SPAWN_EGG.get());
						tabData.accept(AquaticExpansionModItems.RAW_BOOMFISH.get());
						tabData.accept(AquaticExpansionModItems.FLOPPER_ITEM.get());
						tabData.accept(AquaticExpansionModItems.SLURPFISH_I.get());
						tabData.accept(AquaticExpansionModItems.BATFISH_ITEM.get());
						tabData.accept(AquaticExpansionModItems.RAW_CATFISH.get());
						tabData.accept(AquaticExpansionModItems.CATFISHY.get());
						tabData.accept(AquaticExpansionModItems.RAW_GAR.get());
						tabData.accept(AquaticExpansionModItems.COOKED_CATFISH.get());
						tabData.accept(AquaticExpansionModItems.COOKED_GAR.get());
						tabData.accept(AquaticExpansionModItems.ANGLER.get());
						tabData.accept(AquaticExpansionModItems.RAW_KOI.get());
						tabData.accept(AquaticExpansionModItems.RAW_STINGRAY.get());
						tabData.accept(AquaticExpansionModItems.RAW_SEA_URCHIN.get());
						tabData.accept(AquaticExpansionModItems.RAW_EEL.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered under the same id in AquaticExpansionModItems.
						tabData.accept(AquaticExpansionModBlocks.FLOPPER_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.SLURP_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.BOOMFISH_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.BATFISH_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.KOI_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.GAR_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.CATFISH_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.CATFISH_PLAQUEE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.ANGLER_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.STINGRAY_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.DANCING_FISH.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.URCHIN_PLAQUE.get().asItem());
						tabData.accept(AquaticExpansionModBlocks.EEL_PLAQUE.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, including vanilla ones; only the spawn-egg tab matches
		// here. Comparing with == works because resource keys are interned. Of the mod's eggs,
		// only the sea urchin egg is added here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AquaticExpansionModItems.SEA_URCHIN_SPAWN_EGG.get());
		}
	}
}
