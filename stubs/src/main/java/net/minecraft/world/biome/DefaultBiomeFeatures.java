// Stand-in for Minecraft 1.14.4: adds vanilla's default feature groups to a biome; here each is recorded by name, as vanilla terrain is not made.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.getDefaultFeatureGroups().add("func_222300_a");
	}

	public static void func_222295_c(Biome biome) {
		biome.getDefaultFeatureGroups().add("func_222295_c");
	}

	public static void func_222333_d(Biome biome) {
		biome.getDefaultFeatureGroups().add("func_222333_d");
	}

	public static void func_222335_f(Biome biome) {
		biome.getDefaultFeatureGroups().add("func_222335_f");
	}

	public static void func_222288_h(Biome biome) {
		biome.getDefaultFeatureGroups().add("func_222288_h");
	}
}
