// Stand-in for the host's class net.minecraft.entity.EntityLivingBase: attributes, health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, AttributeInstance> attributes = new HashMap<IAttribute, AttributeInstance>();
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public float health;
	public float limbSwing;
	public float limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the entity's attributes: max health and movement speed here. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(IAttribute attribute, double base) {
		attributes.put(attribute, new AttributeInstance(base));
	}

	/** The attribute's instance, or null when the entity has not registered it. */
	public AttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of that id; the host merges with an existing one and may refuse it.
		effects.put(effect.id, effect);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
}
