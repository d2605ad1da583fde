// Stand-in: StatusEffects.
package net.minecraft;

/**
 * Plain strings, unlike Minecraft's registry entries.
 */
public interface class_1294 { String field_5904 = "speed", field_5910 = "strength", field_5911 = "weakness"; }
