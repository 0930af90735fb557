package net.mcreator.celestinecraft;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.neoforged.fml.loading.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CelestinecraftModTest {
	// 3 blocks, 15 items, then 3 tabs.
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = StandInLoader.run(Path.of("target/classes"));
	}

	@Test
	public void registersTheBlocks() {
		assertEquals("[celestinecraft_:block_celestite BlockCelestiteBlock, celestinecraft_:blockcelesportail BlockcelesportailBlock, "
				+ "celestinecraft_:celestite_dimension_portal CelestiteDimensionPortalBlock]", lines.subList(0, 3).toString());
	}

	@Test
	public void registersTheItems() {
		// 21 is 3 + 15 + 3, so no extra block, item or tab line may appear.
		assertEquals(21, lines.size());
		// Item lines begin at index 3, so these check the 3rd and 14th items registered.
		assertEquals("celestinecraft_:block_celestite BlockItem COMMON celestinecraft_:block_celestite", lines.get(5));
		assertEquals("celestinecraft_:blockcelesportail BlockItem RARE celestinecraft_:blockcelesportail", lines.get(16));
	}

	@Test
	public void fillsTheVanillaTabs() {
		// Ids lose their namespace before comparing; items appear in the order they were accepted.
		assertEquals("[minecraft:ingredients celestite celestite_1 stcikcese, minecraft:combat swordcelestite chestplatecesletite_helmet "
				+ "chestplatecesletite_chestplate chestplatecesletite_leggings chestplatecesletite_boots armedcelestite multitool, "
				+ "minecraft:tools_and_utilities axecelestite splade multitool celestite_dimension]",
				lines.subList(18, 21).toString().replace("celestinecraft_:", ""));
	}
}
