// Stand-in: SoundEvents.
package net.minecraft;

/**
 * This stub gives a fixed string, unlike Minecraft, where this constant is a sound event.
 */
public interface class_3417 { String field_14663 = "sound"; }
