// Stand-in: ActionResult (field_5812: SUCCESS).
package net.minecraft;

public enum class_1269 { PASS, field_5812 }
