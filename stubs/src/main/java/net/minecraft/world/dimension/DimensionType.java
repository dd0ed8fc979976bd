// Stand-in for Minecraft 1.14.4 with Forge: a kind of dimension, known by its name, and the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(1, "", "", OverworldDimension::new, true, null, null));
	public static final DimensionType field_223228_b_ = func_212677_a("the_nether", new DimensionType(0, "_nether", "DIM-1", NetherDimension::new, false, null, null));
	public static final DimensionType field_223229_c_ = func_212677_a("the_end", new DimensionType(2, "_end", "DIM1", EndDimension::new, false, null, null));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;

	/**
	 * This stub drops the id, suffix, directory and data, where vanilla stores them for its
	 * getters.
	 */
	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType,
			PacketBuffer data) {
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
	}

	public static DimensionType func_212677_a(String key, DimensionType type) {
		return register(new ResourceLocation(key), type);
	}

	public static DimensionType register(ResourceLocation key, DimensionType type) {
		if (BY_NAME.containsKey(key))
			throw new IllegalArgumentException("The dimension type " + key + " is registered twice");
		type.setRegistryName(key);
		BY_NAME.put(key, type);
		return type;
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	public ModDimension getModType() {
		return modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return Collections.unmodifiableCollection(BY_NAME.values());
	}

	@Override
	public String toString() {
		return "DimensionType{" + getRegistryName() + "}";
	}
}
