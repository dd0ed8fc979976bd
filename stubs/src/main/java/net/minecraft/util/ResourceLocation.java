// Stand-in for Minecraft 1.14.4: a namespaced name, "ns:path"; without a namespace it is "minecraft".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * No character checks here; Minecraft throws on characters it does not allow.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.field_110625_b = colon < 0 ? name : name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Orders by namespace first; Minecraft orders by path first.
	 */
	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
