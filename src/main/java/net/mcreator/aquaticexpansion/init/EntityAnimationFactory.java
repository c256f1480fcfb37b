/*
 * Hands a pending animation name from each listed fish entity over to its local animation field on
 * every entity tick. A name waiting in the entity's synced value is read once, the synced value is
 * set back to "undefined", and the name is stored in animationprocedure for the entity's own
 * animation code to use. Because the synced value is reset, each requested animation is consumed a
 * single time. The subscriber uses the default game bus, where entity tick events are posted
 * before each entity updates.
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
import net.mcreator.aquaticexpansion.entity.SlurpfishEntity;
import net.mcreator.aquaticexpansion.entity.StingrayEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guard clauses return early on a missing event or entity instead of letting the type
		// checks below fail.
		if (event == null)
			return;
		if (event.getEntity() == null)
			return;
		// Every block repeats one pattern for a different entity class, using instanceof pattern
		// binding so the entity is cast only when it is of that class.
		if (event.getEntity() instanceof BoomfishEntity boomfish) {
			String animation = boomfish.getSyncedAnimation();
			// "undefined" means no request is pending. For example, if the synced value is "swim",
			// it is reset to "undefined" and "swim" is stored. On the next tick the check fails,
			// so "swim" is not re-applied.
			if (!animation.equals("undefined")) {
				// The reset comes before the hand-off so that the same synced value does not
				// trigger the animation again on later ticks.
				boomfish.setAnimation("undefined");
				boomfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlopperEntity flopper) {
			String animation = flopper.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flopper.setAnimation("undefined");
				flopper.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlurpfishEntity slurpfish) {
			String animation = slurpfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slurpfish.setAnimation("undefined");
				slurpfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BatfishEntity batfish) {
			String animation = batfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				batfish.setAnimation("undefined");
				batfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CatfishEntity catfish) {
			String animation = catfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				catfish.setAnimation("undefined");
				catfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CattfishEntity cattfish) {
			String animation = cattfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cattfish.setAnimation("undefined");
				cattfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GarEntity gar) {
			String animation = gar.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gar.setAnimation("undefined");
				gar.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AnglerFishEntity anglerFish) {
			String animation = anglerFish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anglerFish.setAnimation("undefined");
				anglerFish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KoiFishEntity koiFish) {
			String animation = koiFish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				koiFish.setAnimation("undefined");
				koiFish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StingrayEntity stingray) {
			String animation = stingray.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				stingray.setAnimation("undefined");
				stingray.animationprocedure = animation;
			}
		}
		// New animated entities need a block like this one, or their synced requests are never
		// moved into animationprocedure.
		if (event.getEntity() instanceof EletricEelEntity eletricEel) {
			String animation = eletricEel.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				eletricEel.setAnimation("undefined");
				eletricEel.animationprocedure = animation;
			}
		}
	}
}
