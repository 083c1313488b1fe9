/*
 * Drives a booted console through feeding cases, with each test starting from a new level and
 * player from the base class. Each test summons a slime at 1 64 2, puts an item in the player's
 * main hand and uses it on entity 1. It then advances the level tick by tick and compares the
 * console's text replies for the hand and the entity list. Together the tests pin down the timing
 * of the plort and orb drop, the vacpack capture, which foods each slime takes or refuses, and how
 * the eat request moves between animation fields.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimerancher.entity.RadSlimeEntity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FeedingTest extends ModTestBase {
	/**
	 * Expected list line for a dropped item, where %d is the entity number and %s the item path.
	 * For example, PLORT.formatted(2, "pink_plort") gives "2 minecraft:item at 1.0 64.0 2.0 stack
	 * 1 slime_rancher_recrafted:pink_plort pickup delay 10".
	 */
	static final String PLORT = "%d minecraft:item at 1.0 64.0 2.0 stack 1 slime_rancher_recrafted:%s pickup delay 10";

	@Test
	void aFedSlimeDropsItsPlortAndAnOrbFifteenTicksLater() {
		summon("pink_slime");
		console.run("give minecraft:carrot 3");
		console.run("use 1");
		// One of the three carrots is eaten at use time, leaving 2 in hand.
		assertEquals("2 minecraft:carrot", console.run("hand"));
		// Through tick 14 only the slime is listed. The 15th tick adds the plort as entity 2 and
		// the orb as entity 3.
		tick(14);
		assertEquals(1, level().size());
		tick(1);
		assertEquals(List.of("1 slime_rancher_recrafted:pink_slime at 1.0 64.0 2.0 health 30.0/30.0", PLORT.formatted(2, "pink_plort"), "3 minecraft:experience_orb at 1.0 64.0 2.0 xp 1"), level());
	}

	@Test
	void theVacpackTurnsTheSlimeIntoItsItem() {
		summon("pink_slime");
		console.run("give slime_rancher_recrafted:vacpack");
		console.run("use 1");
		// The slime is gone and its item lies where it stood as entity 2.
		assertEquals(List.of(PLORT.formatted(2, "pink_slime_item")), level());
		assertEquals(List.of("minecraft:cloud 1.0 64.0 2.0", "minecraft:cloud 1.0 64.0 2.0", "minecraft:cloud 1.0 64.0 2.0"), console.level.particles);
	}

	@ParameterizedTest
	@CsvSource({ "pink_slime, minecraft:carrot, pink_plort", "pink_slime, slime_rancher_recrafted:silver_parsniv, pink_plort", "pink_slime, minecraft:apple, pink_plort",
			"pink_slime, minecraft:chicken, pink_plort", "rock_slime, minecraft:carrot, rock_plort", "rock_slime, slime_rancher_recrafted:silver_parsniv, rock_plort",
			"rad_slime, minecraft:carrot, rad_plort", "rad_slime, slime_rancher_recrafted:silver_parsniv, rad_plort", "tabby_slime, minecraft:chicken, tabby_plort",
			"phosphor_slime, minecraft:apple, phosphor_plort" })
	void eachSlimeEatsItsFoods(String slime, String food, String plort) {
		summon(slime);
		console.run("give " + food);
		console.run("use 1");
		// Each food is given as a one-item stack, so an accepted food leaves the hand empty.
		assertEquals("empty", console.run("hand"));
		tick(15);
		// Index 1 is the second list line, entity 2, since the slime stays first.
		assertEquals(PLORT.formatted(2, plort), level().get(1));
	}

	@ParameterizedTest
	@CsvSource({ "tabby_slime, minecraft:carrot", "phosphor_slime, minecraft:chicken", "rock_slime, minecraft:apple", "gold_slime, minecraft:carrot", "pink_slime," })
	void aRefusedFoodOrAnEmptyHandChangesNothing(String slime, String food) {
		summon(slime);
		// The blank second CSV column in the pink_slime row arrives as null, so that case uses an
		// empty hand.
		if (food != null)
			console.run("give " + food);
		console.run("use 1");
		tick(15);
		// A refused food stays in hand as one item, and the level holds only the slime after 15
		// ticks.
		assertEquals(food == null ? "empty" : "1 " + food, console.run("hand"));
		assertEquals(1, level().size());
	}

	@Test
	void theEatRequestIsTakenOnTheNextTick() {
		RadSlimeEntity slime = (RadSlimeEntity) summon("rad_slime");
		console.run("give minecraft:carrot");
		console.run("use 1");
		// Right after use the request sits in the synced animation while animationprocedure is
		// still "empty". One tick moves it over and sets the synced value to "undefined", with no
		// particles made.
		assertEquals("eat", slime.getSyncedAnimation());
		assertEquals("empty", slime.animationprocedure);
		tick(1);
		assertEquals("undefined", slime.getSyncedAnimation());
		assertEquals("eat", slime.animationprocedure);
		assertFalse(level().isEmpty());
		assertTrue(console.level.particles.isEmpty());
	}
}
