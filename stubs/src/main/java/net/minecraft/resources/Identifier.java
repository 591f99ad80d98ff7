// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// No colon throws here; Minecraft assumes the minecraft namespace.
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
