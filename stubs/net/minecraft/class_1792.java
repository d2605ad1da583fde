// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	public class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Always false here; Minecraft's Item glints when the stack has enchantments.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_1269 method_7836(class_1937 w, class_1657 user, class_1268 hand) { return class_1269.PASS; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public void method_67187(class_1799 s, class_9635 c, class_10712 d, java.util.function.Consumer<class_2561> text, class_1836 type) {}
	public static class class_1793 {
		public int maxCount = 64;
		public class_5321<class_1792> key;
		public class_9886 material;
		public float damage, speed;
		public class_1793 method_7889(int count) { maxCount = count; return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_66333(class_9886 m, float d, float s) { material = m; damage = d; speed = s; return method_7889(1); }
	}
	public interface class_9635 {}
}
