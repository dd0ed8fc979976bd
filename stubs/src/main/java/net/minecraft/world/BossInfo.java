// Stand-in for Minecraft 1.14.4: a boss bar: its name, colour, notches and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186750_b;
	protected BossInfo.Color field_186752_c;
	protected BossInfo.Overlay field_186753_d;

	/**
	 * Takes no UUID and has none, unlike Minecraft's BossInfo, which is built with one.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186752_c = color;
		this.field_186753_d = overlay;
		this.field_186750_b = 1.0F;
	}

	public ITextComponent func_186744_e() {
		return field_186751_b;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_c;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186753_d;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
