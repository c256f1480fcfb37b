// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws IllegalArgumentException; Minecraft throws its own ResourceLocationException.
	 */
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + namespace + ":" + path);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return new ResourceLocation(i < 1 ? "minecraft" : id.substring(0, i), id.substring(i + 1));
	}
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
