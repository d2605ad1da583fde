// Stand-in: StatusEffectInstance.
package net.minecraft;

/**
 * The effect is a plain string in this stub, unlike Minecraft, which holds a registry entry.
 */
public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(String effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
