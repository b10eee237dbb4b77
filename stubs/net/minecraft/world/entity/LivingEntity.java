// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final AttributeInstance movementSpeed = new AttributeInstance();
	private boolean baby;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return effects; }
	public void removeAllEffects() { effects.clear(); }
	/**
	 * Any attribute returns the same instance, unlike Minecraft's per-attribute lookup.
	 */
	public AttributeInstance getAttribute(Attributes attribute) { return movementSpeed; }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
	public record MobEffectInstance(String effect) {}
}
