/*
 * Declares every item of the aquatic_expansion namespace in one deferred item register. Each spawn
 * egg is tied to its entity holder, each fish item is built from its own item class, and each
 * plaque or display block gets a matching block item. Each field holds a DeferredItem whose
 * supplier runs only when the registry event fires, so calling get() before registration has run
 * fails. The creative tab class reads these fields, so a renamed or removed field must be changed
 * there too.
 */
package net.mcreator.aquaticexpansion.init;

import net.mcreator.aquaticexpansion.block.display.DancingFishDisplayItem;
import net.mcreator.aquaticexpansion.item.AnglerItem;
import net.mcreator.aquaticexpansion.item.BatfishItemItem;
import net.mcreator.aquaticexpansion.item.CatfishyItem;
import net.mcreator.aquaticexpansion.item.CookedCatfishItem;
import net.mcreator.aquaticexpansion.item.CookedGarItem;
import net.mcreator.aquaticexpansion.item.FlopperItemItem;
import net.mcreator.aquaticexpansion.item.RawBoomfishItem;
import net.mcreator.aquaticexpansion.item.RawCatfishItem;
import net.mcreator.aquaticexpansion.item.RawEelItem;
import net.mcreator.aquaticexpansion.item.RawGarItem;
import net.mcreator.aquaticexpansion.item.RawKoiItem;
import net.mcreator.aquaticexpansion.item.RawSeaUrchinItem;
import net.mcreator.aquaticexpansion.item.RawStingrayItem;
import net.mcreator.aquaticexpansion.item.SlurpfishIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticExpansionModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialise in textual order; any
	 * field declared above it would call register on a null register. The namespace string has to
	 * match the one used by the block, entity, sound and tab registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aquatic_expansion");
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its value, so the entity
	 * type is looked up only when the egg is used. The two int arguments are the egg's base and
	 * spot colours.
	 */
	public static final DeferredItem<Item> BOOMFISH_SPAWN_EGG = REGISTRY.register("boomfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.BOOMFISH, -12336852, -15259862, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so RawBoomfishItem is created once, at
	 * registration, and its properties come from that class.
	 */
	public static final DeferredItem<Item> RAW_BOOMFISH = REGISTRY.register("raw_boomfish", RawBoomfishItem::new);
	public static final DeferredItem<Item> FLOPPER_SPAWN_EGG = REGISTRY.register("flopper_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.FLOPPER, -29941, -580773, new Item.Properties()));
	public static final DeferredItem<Item> FLOPPER_ITEM = REGISTRY.register("flopper_item", FlopperItemItem::new);
	public static final DeferredItem<Item> SLURPFISH_SPAWN_EGG = REGISTRY.register("slurpfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.SLURPFISH, -16079105, -12848929, new Item.Properties()));
	public static final DeferredItem<Item> SLURPFISH_I = REGISTRY.register("slurpfish_i", SlurpfishIItem::new);
	public static final DeferredItem<Item> BATFISH_SPAWN_EGG = REGISTRY.register("batfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.BATFISH, -16777216, -1015237, new Item.Properties()));
	public static final DeferredItem<Item> BATFISH_ITEM = REGISTRY.register("batfish_item", BatfishItemItem::new);
	public static final DeferredItem<Item> CATFISH_SPAWN_EGG = REGISTRY.register("catfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.CATFISH, -8225682, -11774909, new Item.Properties()));
	public static final DeferredItem<Item> RAW_CATFISH = REGISTRY.register("raw_catfish", RawCatfishItem::new);
	public static final DeferredItem<Item> COOKED_CATFISH = REGISTRY.register("cooked_catfish", CookedCatfishItem::new);
	public static final DeferredItem<Item> CATTFISH_SPAWN_EGG = REGISTRY.register("cattfish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.CATTFISH, -2648812, -3825847, new Item.Properties()));
	public static final DeferredItem<Item> CATFISHY = REGISTRY.register("catfishy", CatfishyItem::new);
	public static final DeferredItem<Item> GAR_SPAWN_EGG = REGISTRY.register("gar_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.GAR, -6636674, -5195121, new Item.Properties()));
	public static final DeferredItem<Item> RAW_GAR = REGISTRY.register("raw_gar", RawGarItem::new);
	public static final DeferredItem<Item> COOKED_GAR = REGISTRY.register("cooked_gar", CookedGarItem::new);
	public static final DeferredItem<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.ANGLER_FISH, -9616841, -2757136, new Item.Properties()));
	public static final DeferredItem<Item> ANGLER = REGISTRY.register("angler", AnglerItem::new);
	public static final DeferredItem<Item> KOI_FISH_SPAWN_EGG = REGISTRY.register("koi_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.KOI_FISH, -1, -899833, new Item.Properties()));
	public static final DeferredItem<Item> RAW_KOI = REGISTRY.register("raw_koi", RawKoiItem::new);
	/**
	 * Plaques go through the block helper, so each item's registry name is copied from its block
	 * holder's id instead of being typed twice; the block must be declared in
	 * AquaticExpansionModBlocks.
	 */
	public static final DeferredItem<Item> FLOPPER_PLAQUE = block(AquaticExpansionModBlocks.FLOPPER_PLAQUE);
	public static final DeferredItem<Item> SLURP_PLAQUE = block(AquaticExpansionModBlocks.SLURP_PLAQUE);
	public static final DeferredItem<Item> BOOMFISH_PLAQUE = block(AquaticExpansionModBlocks.BOOMFISH_PLAQUE);
	public static final DeferredItem<Item> BATFISH_PLAQUE = block(AquaticExpansionModBlocks.BATFISH_PLAQUE);
	public static final DeferredItem<Item> KOI_PLAQUE = block(AquaticExpansionModBlocks.KOI_PLAQUE);
	public static final DeferredItem<Item> GAR_PLAQUE = block(AquaticExpansionModBlocks.GAR_PLAQUE);
	public static final DeferredItem<Item> CATFISH_PLAQUE = block(AquaticExpansionModBlocks.CATFISH_PLAQUE);
	public static final DeferredItem<Item> CATFISH_PLAQUEE = block(AquaticExpansionModBlocks.CATFISH_PLAQUEE);
	public static final DeferredItem<Item> ANGLER_PLAQUE = block(AquaticExpansionModBlocks.ANGLER_PLAQUE);
	public static final DeferredItem<Item> STINGRAY_PLAQUE = block(AquaticExpansionModBlocks.STINGRAY_PLAQUE);
	public static final DeferredItem<Item> RAW_STINGRAY = REGISTRY.register("raw_stingray", RawStingrayItem::new);
	public static final DeferredItem<Item> STINGRAY_SPAWN_EGG = REGISTRY.register("stingray_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.STINGRAY, -16316100, -1, new Item.Properties()));
	/**
	 * This entry gets its own registration rather than the helper, because the dancing fish needs
	 * the DancingFishDisplayItem subclass instead of a plain BlockItem. It still reuses the
	 * block's id path so both ids agree.
	 */
	public static final DeferredItem<Item> DANCING_FISH = REGISTRY.register(AquaticExpansionModBlocks.DANCING_FISH.getId().getPath(),
			() -> new DancingFishDisplayItem(AquaticExpansionModBlocks.DANCING_FISH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEA_URCHIN_SPAWN_EGG = REGISTRY.register("sea_urchin_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.SEA_URCHIN, -16777216, -15530971, new Item.Properties()));
	public static final DeferredItem<Item> RAW_SEA_URCHIN = REGISTRY.register("raw_sea_urchin", RawSeaUrchinItem::new);
	public static final DeferredItem<Item> URCHIN_PLAQUE = block(AquaticExpansionModBlocks.URCHIN_PLAQUE);
	public static final DeferredItem<Item> ELETRIC_EEL_SPAWN_EGG = REGISTRY.register("eletric_eel_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticExpansionModEntities.ELETRIC_EEL, -9086590, -6648729, new Item.Properties()));
	public static final DeferredItem<Item> RAW_EEL = REGISTRY.register("raw_eel", RawEelItem::new);
	public static final DeferredItem<Item> EEL_PLAQUE = block(AquaticExpansionModBlocks.EEL_PLAQUE);

	/**
	 * Builds a plain BlockItem for a registered block. getId() can be read before registration,
	 * but block.get() sits inside the supplier because it only resolves once the block registry
	 * has been filled, which happens before items are built. A name already used above is rejected
	 * by DeferredRegister as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
