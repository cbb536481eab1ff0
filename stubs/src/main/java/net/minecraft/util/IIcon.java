// Stand-in for the host's class net.minecraft.util.IIcon: a texture icon, which this stand-in never draws.
package net.minecraft.util;

public interface IIcon {
}
