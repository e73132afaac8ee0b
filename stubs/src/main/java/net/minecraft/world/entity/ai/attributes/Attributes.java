// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Holds nine of the game's attributes, as direct holders rather than registered ones.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4.0);
	public static final Holder<Attribute> ARMOR = create("armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness", 0.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance", 0.0);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32.0);
	public static final Holder<Attribute> STEP_HEIGHT = create("step_height", 0.6);

	private static Holder<Attribute> create(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
