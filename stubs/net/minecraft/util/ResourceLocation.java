// Stand-in for Minecraft 1.12.2's ResourceLocation: "namespace:path", minecraft's when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }

	public String toString() { return location; }
}
