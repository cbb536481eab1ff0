// Stand-in for the host's class net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

	public final int id;
	/** In ticks. */
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
