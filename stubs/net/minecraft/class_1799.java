// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int damage;
	public String slot;
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Only adds amount; Minecraft's ItemStack can also break the item.
	 */
	public void method_7970(int amount, class_1309 entity, String slot) { damage += amount; this.slot = slot; }
}
