package net.mcreator.great_frustration.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.standin.Launcher;

class MountItemGroupTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void theMountTabShowsASaddle() {
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals("tabmount")).findFirst().orElseThrow();
		assertSame(MountItemGroup.tab, tab);
		assertEquals(Items.field_151141_av, tab.func_151244_d().func_77973_b());
	}
}
