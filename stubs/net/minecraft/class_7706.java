// Stand-in: ItemGroups.
package net.minecraft;

/**
 * This stub gives a plain string, unlike Minecraft, where this constant is an item group registry
 * key.
 */
public interface class_7706 { String field_40202 = "combat"; }
