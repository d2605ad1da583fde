// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799[] hands = new class_1799[2];
	public class_1657(class_1937 world, double... pos) { super(world, pos); }
	/**
	 * An empty hand gives null, not ItemStack.EMPTY.
	 */
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
}
