// Stand-in for Forge: registers a mod's dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static int nextId = 2;

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.register(name, new DimensionType(++nextId, "", name.func_110624_b() + "/" + name.func_110623_a(), type.getFactory(), hasSkyLight, type, data));
	}
}
