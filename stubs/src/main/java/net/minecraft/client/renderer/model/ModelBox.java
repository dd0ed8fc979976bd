// Stand-in for Minecraft 1.14.4: a box of a model part, its corners and texture offset.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/**
 * Corners include delta, unlike Minecraft; builds no quads and ignores the renderer argument.
 */
public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
	public final int textureU, textureV;
	public final boolean mirror;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
		this.textureU = texU;
		this.textureV = texV;
		this.mirror = mirror;
	}
}
