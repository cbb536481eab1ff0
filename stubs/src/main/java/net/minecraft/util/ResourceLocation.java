// Stand-in for the host's class net.minecraft.util.ResourceLocation: "domain:path", the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
