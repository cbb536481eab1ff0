// Stand-in for the host's class net.minecraft.entity.boss.BossStatus: the boss bar's name and health scale.
package net.minecraft.entity.boss;

public class BossStatus {

	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		// hasColorModifier is ignored here; the host stores it.
		bossName = boss.getName();
		healthScale = boss.getHealth() / boss.getMaxHealth();
	}
}
