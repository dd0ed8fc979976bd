package net.mcreator.great_frustration.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.block.Chest4Block;
import net.minecraft.item.ItemGroup;

class ItemandblockItemGroupTest {
	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	@Test
	void theBlocksTabShowsChestFour() {
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals("tabitemandblock")).findFirst().orElseThrow();
		assertSame(ItemandblockItemGroup.tab, tab);
		assertEquals(Chest4Block.block.func_199767_j(), tab.func_151244_d().func_77973_b());
	}
}
