/*
 * Uses the console's render command to check that each id from BootTest.modIds over the entity
 * type registry gets a renderer. Its model, animation and texture files must be on the classpath,
 * and each animation file must name an "eat" animation. A second test checks that a fed rock slime
 * plays eat for one render only.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Console;
import net.mcreator.slimerancher.entity.RockSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest extends ModTestBase {
	@Test
	void everySlimeHasARendererWhoseModelFilesShip() throws Exception {
		for (String slime : BootTest.modIds(ForgeRegistries.ENTITY_TYPES)) {
			summon(slime);
			List<String> lines = List.of(console.run("render " + console.level.getEntities().size()).split("\n"));
			// Five lines: the renderer class name, model, animation, texture, then one playing
			// line.
			assertEquals(5, lines.size(), slime);
			for (String file : lines.subList(1, 4))
				assertTrue(file.endsWith(" present"), file);
			ResourceLocation animation = new ResourceLocation(lines.get(2).replace(" present", ""));
			String text = new String(Console.class.getClassLoader().getResourceAsStream("assets/slime_rancher_recrafted/" + animation.m_135815_()).readAllBytes());
			assertTrue(text.contains("\"eat\""), animation.toString());
		}
		// Entities are numbered in summon order across the loop; the seventh uses the tabby model
		// and animation files but the luckyslime texture.
		assertTrue(console.run("render 7").contains("geo/tabbyslime.geo.json present\nslime_rancher_recrafted:animations/tabbyslime.animation.json present\nslime_rancher_recrafted:textures/entities/luckyslime.png"));
	}

	@Test
	void anEatingSlimePlaysEatOnceThenNothing() {
		RockSlimeEntity slime = (RockSlimeEntity) summon("rock_slime");
		console.run("give minecraft:carrot 2");
		console.run("use 1");
		tick(1);
		assertTrue(console.run("render 1").endsWith("playing: eat"));
		// The first render after the tick shows eat, and by the second it is gone.
		assertTrue(console.run("render 1").endsWith("playing: nothing"));
		assertEquals("empty", slime.animationprocedure);
		assertTrue(console.run("render 1").endsWith("playing: nothing"));
		// Two carrots were given, so a second use feeds again and eat plays anew.
		console.run("use 1");
		tick(1);
		assertTrue(console.run("render 1").endsWith("playing: eat"));
	}
}
