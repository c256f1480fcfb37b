/*
 * Declares the mod's twelve entity types and their attributes. Each constant calls register, which
 * queues a supplier on REGISTRY that builds the type only when the entity-type registry event
 * runs; the DeferredHolder it returns is bound after that. Every type uses
 * MobCategory.WATER_CREATURE. As a MOD-bus subscriber, the class also has registerAttributes
 * called on the mod bus, where it gives each type the default Mob attribute set.
 */
package net.mcreator.aquaticexpansion.init;

import net.mcreator.aquaticexpansion.entity.AnglerFishEntity;
import net.mcreator.aquaticexpansion.entity.BatfishEntity;
import net.mcreator.aquaticexpansion.entity.BoomfishEntity;
import net.mcreator.aquaticexpansion.entity.CatfishEntity;
import net.mcreator.aquaticexpansion.entity.CattfishEntity;
import net.mcreator.aquaticexpansion.entity.EletricEelEntity;
import net.mcreator.aquaticexpansion.entity.FlopperEntity;
import net.mcreator.aquaticexpansion.entity.GarEntity;
import net.mcreator.aquaticexpansion.entity.KoiFishEntity;
import net.mcreator.aquaticexpansion.entity.SeaUrchinEntity;
import net.mcreator.aquaticexpansion.entity.SlurpfishEntity;
import net.mcreator.aquaticexpansion.entity.StingrayEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquaticExpansionModEntities {
	/**
	 * Entries get ids of the form aquatic_expansion:<name>; nothing is registered until
	 * AquaticExpansionMod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aquatic_expansion");
	/**
	 * The same pattern repeats below: the string becomes both the registry path and the build id,
	 * and the test derives spawn-egg ids and texture paths from it, so renaming one entry breaks
	 * those.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoomfishEntity>> BOOMFISH = register("boomfish",
			EntityType.Builder.<BoomfishEntity>of(BoomfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlopperEntity>> FLOPPER = register("flopper",
			EntityType.Builder.<FlopperEntity>of(FlopperEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SlurpfishEntity>> SLURPFISH = register("slurpfish",
			EntityType.Builder.<SlurpfishEntity>of(SlurpfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BatfishEntity>> BATFISH = register("batfish",
			EntityType.Builder.<BatfishEntity>of(BatfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishEntity>> CATFISH = register("catfish",
			EntityType.Builder.<CatfishEntity>of(CatfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CattfishEntity>> CATTFISH = register("cattfish",
			EntityType.Builder.<CattfishEntity>of(CattfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GarEntity>> GAR = register("gar",
			EntityType.Builder.<GarEntity>of(GarEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>of(AnglerFishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KoiFishEntity>> KOI_FISH = register("koi_fish",
			EntityType.Builder.<KoiFishEntity>of(KoiFishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StingrayEntity>> STINGRAY = register("stingray",
			EntityType.Builder.<StingrayEntity>of(StingrayEntity::new, MobCategory.WATER_CREATURE));
	/**
	 * SeaUrchinEntity extends WaterAnimal directly, so unlike the fish it gets no animation
	 * controller.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin",
			EntityType.Builder.<SeaUrchinEntity>of(SeaUrchinEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EletricEelEntity>> ELETRIC_EEL = register("eletric_eel",
			EntityType.Builder.<EletricEelEntity>of(EletricEelEntity::new, MobCategory.WATER_CREATURE));

	/**
	 * Generic over the entity class so each constant keeps its exact EntityType<T>. The lambda
	 * captures the builder and calls build with the same name only when the registry event runs;
	 * registering one name twice clashes inside the DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Living entity types need an attribute entry, so a type left out here cannot be created.
	 * Calling get() on each holder works because this event fires after entity types are
	 * registered. All twelve get Mob.createMobAttributes() unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOOMFISH.get(), Mob.createMobAttributes().build());
		event.put(FLOPPER.get(), Mob.createMobAttributes().build());
		event.put(SLURPFISH.get(), Mob.createMobAttributes().build());
		event.put(BATFISH.get(), Mob.createMobAttributes().build());
		event.put(CATFISH.get(), Mob.createMobAttributes().build());
		event.put(CATTFISH.get(), Mob.createMobAttributes().build());
		event.put(GAR.get(), Mob.createMobAttributes().build());
		event.put(ANGLER_FISH.get(), Mob.createMobAttributes().build());
		event.put(KOI_FISH.get(), Mob.createMobAttributes().build());
		event.put(STINGRAY.get(), Mob.createMobAttributes().build());
		event.put(SEA_URCHIN.get(), Mob.createMobAttributes().build());
		event.put(ELETRIC_EEL.get(), Mob.createMobAttributes().build());
	}
}
