package net.mcreator.slimerancher;

import java.util.List;

import host.Console;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once, as the console does; each test gets a new level and player. */
abstract class ModTestBase {
	final Console console = new Console();

	@BeforeAll
	static void boot() throws Exception {
		Console.boot();
	}

	Entity summon(String slime) {
		console.run("summon slime_rancher_recrafted:" + slime + " 1 64 2");
		List<Entity> entities = console.level.getEntities();
		return entities.get(entities.size() - 1);
	}

	void tick(int ticks) {
		console.run("tick " + ticks);
	}

	List<String> level() {
		return List.of(console.run("list").split("\n"));
	}
}
