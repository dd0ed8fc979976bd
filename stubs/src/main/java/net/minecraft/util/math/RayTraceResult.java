// Stand-in for Minecraft 1.14.4: what a look or a shot hit, and where.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216347_a;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216347_a = hitVec;
	}

	public Vec3d func_216347_e() {
		return field_216347_a;
	}
}
