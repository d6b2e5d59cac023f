// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Minecraft would lowercase it and add any missing namespace.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }

	public String toString() { return location; }
}
