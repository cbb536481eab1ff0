// Stand-in for the host's class net.minecraft.entity.boss.IBossDisplayData: what the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {

	float getMaxHealth();

	float getHealth();

	String getName();
}
