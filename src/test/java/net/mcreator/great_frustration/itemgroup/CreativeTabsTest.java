/*
 * Checks that each of three creative tabs is found by its label among all item groups, is the very
 * object the mod's tab field holds, and shows the expected item as its icon.
 */
package net.mcreator.great_frustration.itemgroup;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.block.Chest4Block;
import net.mcreator.great_frustration.item.Ironsword2LVLItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;

class CreativeTabsTest {
	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	/** The creative tab of that label is the element's tab, and shows the item as its icon. */
	private static void assertTab(String label, ItemGroup element, Item icon) {
		// orElseThrow fails the test with NoSuchElementException when no group has the label; when
		// two groups share a label only the first in the array is compared.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals(label)).findFirst().orElseThrow();
		// assertSame checks identity, so an equal but separate group object would fail.
		assertSame(element, tab);
		assertSame(icon, tab.func_151244_d().func_77973_b());
	}

	@Test
	void theMountTabShowsASaddle() {
		assertTab("tabmount", MountItemGroup.tab, Items.field_151141_av);
	}

	@Test
	void theBlocksTabShowsChestFour() {
		assertTab("tabitemandblock", ItemandblockItemGroup.tab, Chest4Block.block.func_199767_j());
	}

	@Test
	void theToolTabShowsTheSecondIronSword() {
		assertTab("tabtool", ToolItemGroup.tab, Ironsword2LVLItem.block);
	}
}
