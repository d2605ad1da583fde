// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 {
	class_1937 world;
	double[] pos;
	public java.util.List<class_1293> effects = new java.util.ArrayList<>();
	public class_1309(class_1937 world, double... pos) { this.world = world; this.pos = pos; }
	/**
	 * Appends every effect, without LivingEntity's checks or merging with an existing effect.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos[0]; }
	public double method_23318() { return pos[1]; }
	public double method_23321() { return pos[2]; }
	public static String method_56079(class_1268 hand) { return hand + " slot"; }
}
