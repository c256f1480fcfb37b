/*
 * Declares the mod's thirteen blocks under the aquatic_expansion namespace through one deferred
 * register. Each field is a handle created during class initialisation; the block itself is built
 * only when NeoForge fires block registration, after which get() on the handle returns it.
 */
package net.mcreator.aquaticexpansion.init;

import net.mcreator.aquaticexpansion.block.AnglerPlaqueBlock;
import net.mcreator.aquaticexpansion.block.BatfishPlaqueBlock;
import net.mcreator.aquaticexpansion.block.BoomfishPlaqueBlock;
import net.mcreator.aquaticexpansion.block.CatfishPlaqueBlock;
import net.mcreator.aquaticexpansion.block.CatfishPlaqueeBlock;
import net.mcreator.aquaticexpansion.block.DancingFishBlock;
import net.mcreator.aquaticexpansion.block.EelPlaqueBlock;
import net.mcreator.aquaticexpansion.block.FlopperPlaqueBlock;
import net.mcreator.aquaticexpansion.block.GarPlaqueBlock;
import net.mcreator.aquaticexpansion.block.KoiPlaqueBlock;
import net.mcreator.aquaticexpansion.block.SlurpPlaqueBlock;
import net.mcreator.aquaticexpansion.block.StingrayPlaqueBlock;
import net.mcreator.aquaticexpansion.block.UrchinPlaqueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticExpansionModBlocks {
	/**
	 * Must stay above the other fields, because static initialisers run top to bottom and each
	 * register call below would otherwise hit a null REGISTRY. Entries take effect only after this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aquatic_expansion");
	/**
	 * register keeps the id and the constructor without building the block; the constructor runs
	 * during the block registry event, and calling get() before then fails. Ids must be unique
	 * within this register, or registration throws.
	 */
	public static final DeferredBlock<Block> FLOPPER_PLAQUE = REGISTRY.register("flopper_plaque", FlopperPlaqueBlock::new);
	public static final DeferredBlock<Block> SLURP_PLAQUE = REGISTRY.register("slurp_plaque", SlurpPlaqueBlock::new);
	public static final DeferredBlock<Block> BOOMFISH_PLAQUE = REGISTRY.register("boomfish_plaque", BoomfishPlaqueBlock::new);
	public static final DeferredBlock<Block> BATFISH_PLAQUE = REGISTRY.register("batfish_plaque", BatfishPlaqueBlock::new);
	public static final DeferredBlock<Block> KOI_PLAQUE = REGISTRY.register("koi_plaque", KoiPlaqueBlock::new);
	public static final DeferredBlock<Block> GAR_PLAQUE = REGISTRY.register("gar_plaque", GarPlaqueBlock::new);
	public static final DeferredBlock<Block> CATFISH_PLAQUE = REGISTRY.register("catfish_plaque", CatfishPlaqueBlock::new);
	/**
	 * A separate id from catfish_plaque, backed by its own block class, so both blocks exist side
	 * by side.
	 */
	public static final DeferredBlock<Block> CATFISH_PLAQUEE = REGISTRY.register("catfish_plaquee", CatfishPlaqueeBlock::new);
	public static final DeferredBlock<Block> ANGLER_PLAQUE = REGISTRY.register("angler_plaque", AnglerPlaqueBlock::new);
	public static final DeferredBlock<Block> STINGRAY_PLAQUE = REGISTRY.register("stingray_plaque", StingrayPlaqueBlock::new);
	public static final DeferredBlock<Block> DANCING_FISH = REGISTRY.register("dancing_fish", DancingFishBlock::new);
	public static final DeferredBlock<Block> URCHIN_PLAQUE = REGISTRY.register("urchin_plaque", UrchinPlaqueBlock::new);
	public static final DeferredBlock<Block> EEL_PLAQUE = REGISTRY.register("eel_plaque", EelPlaqueBlock::new);
}
