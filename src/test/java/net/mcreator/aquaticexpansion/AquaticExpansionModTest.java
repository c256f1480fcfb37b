/*
 * JUnit checks of the whole mod against HOST, which exposes the filled registries, creative tab
 * contents and entity renderers. The tests cover registry contents against public holders, block
 * items and food values, tab layout, spawn eggs, the animation request cycle, textures and the sea
 * urchin's scale. All tests share HOST and create fresh entities with new Level().
 */
package net.mcreator.aquaticexpansion;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.aquaticexpansion.block.display.DancingFishDisplayItem;
import net.mcreator.aquaticexpansion.entity.*;
import net.mcreator.aquaticexpansion.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.*;
import standin.StandInHost;

@SuppressWarnings("unchecked")
class AquaticExpansionModTest {
	/**
	 * Loaded once with Dist.CLIENT and shared by every test.
	 */
	static final StandInHost HOST = StandInHost.load(Dist.CLIENT);

	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return HOST.registries.get(key);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("aquatic_expansion", path);
	}

	// Loading and registration

	@Test
	void registersEveryEntryUnderItsId() throws IllegalAccessException {
		List<Class<?>> registers = List.of(AquaticExpansionModSounds.class, AquaticExpansionModBlocks.class, AquaticExpansionModEntities.class,
				AquaticExpansionModItems.class, AquaticExpansionModTabs.class);
		List<Map<ResourceLocation, Object>> registries = List.copyOf(HOST.registries.values());
		// Sizes in HOST's registry order: 1 sound, 13 blocks, 12 entity types, 39 items (12 spawn
		// eggs, 13 block items and 14 others, matching the tab layout below) and 1 tab. Index i
		// here must refer to the same registry as registers.get(i).
		assertEquals(List.of(1, 13, 12, 39, 1), registries.stream().map(Map::size).toList());
		for (int i = 0; i < registers.size(); i++) {
			int holders = 0;
			for (Field field : registers.get(i).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Each public holder must resolve to exactly the object stored under its id.
					assertSame(registries.get(i).get(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			// The holder count must equal the registry size, so an entry registered without a
			// public field fails.
			assertEquals(registries.get(i).size(), holders);
		}
		assertTrue(registry(Registries.SOUND_EVENT).containsKey(id("singingfish")));
	}

	// Blocks, items and tabs

	@Test
	void plaqueItemsPlaceTheirBlocksAndOnlyFishFeed() {
		registry(Registries.BLOCK).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, registry(Registries.ITEM).get(id));
			assertSame(registry(Registries.ITEM).get(id), ((Block) block).asItem());
		});
		assertInstanceOf(DancingFishDisplayItem.class, AquaticExpansionModBlocks.DANCING_FISH.get().asItem());
		registry(Registries.ITEM).forEach((id, item) -> {
			String path = id.getPath();
			// FoodProperties stores the final saturation, computed by the builder as nutrition ×
			// modifier × 2: raw_sea_urchin 1 × 0.1 × 2 = 0.2, other raw_ items 2 × 0.1 × 2 = 0.4,
			// cooked_ items 5 × 0.6 × 2 = 6; any other item must not be food.
			FoodProperties food = path.equals("raw_sea_urchin") ? new FoodProperties(1, 0.2f)
					: path.startsWith("raw_") ? new FoodProperties(2, 0.4f) : path.startsWith("cooked_") ? new FoodProperties(5, 6f) : null;
			assertEquals(food, ((Item) item).getFoodProperties(), path);
		});
	}

	@Test
	void modTabListsEachEntryOnceAndSpawnEggTabOnlyTheUrchinEgg() {
		List<Item> tab = HOST.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("aquatic_expansion")));
		assertEquals(39, tab.size());
		assertEquals(Set.copyOf(registry(Registries.ITEM).values()), Set.copyOf(tab));
		// Slots 0 to 11 are spawn eggs in entity-registry order, slot 12 is raw_boomfish (also the
		// icon), and slots 26 to 38 are block items in block-registry order.
		assertEquals(List.copyOf(registry(Registries.ENTITY_TYPE).values()), tab.subList(0, 12).stream().map(egg -> ((DeferredSpawnEggItem) egg).getType()).toList());
		assertSame(AquaticExpansionModItems.RAW_BOOMFISH.get(), tab.get(12));
		assertEquals(registry(Registries.BLOCK).values().stream().map(block -> ((Block) block).asItem()).toList(), tab.subList(26, 39));
		assertSame(AquaticExpansionModItems.RAW_BOOMFISH.get(), AquaticExpansionModTabs.AQUATIC_EXPANSION.get().getIconItem().getItem());
		assertEquals(List.of(AquaticExpansionModItems.SEA_URCHIN_SPAWN_EGG.get()), HOST.tabContents(CreativeModeTabs.SPAWN_EGGS));
		// parse with no namespace gives minecraft:food_and_drinks, which must receive none of this
		// mod's items.
		assertEquals(List.of(), HOST.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	// Entities

	@Test
	void spawnEggsMakeTheirOwnEntity() {
		registry(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				// Example: eletric_eel_spawn_egg gives eletric_eel, and the class check then
				// expects eletriceelentity, which is EletricEelEntity lowercased.
				String entity = id.getPath().replace("_spawn_egg", "");
				assertSame(registry(Registries.ENTITY_TYPE).get(id(entity)), egg.getType());
				assertEquals(entity.replace("_", "") + "entity", egg.getType().create(new Level()).getClass().getSimpleName().toLowerCase());
			}
		});
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AquaticExpansionModItems.GAR_SPAWN_EGG.get();
		assertEquals(-6636674, egg.getColor(0));
		assertEquals(-5195121, egg.getColor(1));
	}

	@Test
	void requestedAnimationPlaysOnceThenClears() {
		for (Object type : registry(Registries.ENTITY_TYPE).values())
			if (((EntityType<?>) type).create(new Level()) instanceof AnimatedFishEntity fish) {
				// The tick copies the synced request into the field and puts the synced value back
				// to "undefined".
				fish.setAnimation("x");
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(fish));
				assertEquals("x", fish.animationprocedure);
				assertEquals("undefined", fish.getSyncedAnimation());
				// With the synced value at "undefined", the next tick leaves a directly written
				// field alone.
				fish.animationprocedure = "y";
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(fish));
				assertEquals("y", fish.animationprocedure);
				EntityRenderer<AnimatedFishEntity> renderer = (EntityRenderer<AnimatedFishEntity>) HOST.renderers.get(type);
				AnimationController<?> controller = fish.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
				// First render sets the controller to play y once; it has not finished yet, so the
				// field keeps y.
				renderer.render(fish, new PoseStack());
				assertEquals(RawAnimation.begin().thenPlay("y"), controller.getCurrentRawAnimation());
				assertEquals("y", fish.animationprocedure);
				// Second render sees the animation finished, clears the field to "empty", and the
				// forced reset leaves no current animation.
				renderer.render(fish, new PoseStack());
				assertEquals("empty", fish.animationprocedure);
				assertNull(controller.getCurrentRawAnimation());
			}
	}

	// Renderers

	@Test
	void everyEntityIsDrawnWithItsOwnTexture() {
		assertEquals(12, HOST.renderers.size());
		registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			Entity entity = ((EntityType<?>) type).create(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HOST.renderers.get(type);
			renderer.render(entity, new PoseStack());
			// Example: gar maps to aquatic_expansion:textures/entities/gar.png; only the sea
			// urchin uses seaurchin_1.
			String texture = entity instanceof SeaUrchinEntity ? "seaurchin_1" : id.getPath();
			assertEquals(id("textures/entities/" + texture + ".png"), renderer.getTextureLocation(entity));
		});
	}

	@Test
	void seaUrchinIsDrawnAtNineTenths() {
		EntityRenderer<SeaUrchinEntity> renderer = (EntityRenderer<SeaUrchinEntity>) HOST.renderers.get(AquaticExpansionModEntities.SEA_URCHIN.get());
		PoseStack poseStack = new PoseStack();
		renderer.render(AquaticExpansionModEntities.SEA_URCHIN.get().create(new Level()), poseStack);
		// render must scale the given pose stack by 0.9 on all three axes.
		assertArrayEquals(new float[] {0.9f, 0.9f, 0.9f}, poseStack.getScale());
	}
}
