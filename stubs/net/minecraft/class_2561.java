// Stand-in: Text.
package net.minecraft;

public record class_2561(boolean translated, String text, class_124 format, class_2561 appended) {
	public static class_2561 method_43471(String key) { return new class_2561(true, key, null, null); }
	public static class_2561 method_43470(String string) { return new class_2561(false, string, null, null); }
	public class_2561 method_27692(class_124 format) { return new class_2561(translated, text, format, appended); }
	/**
	 * Keeps one appended text and replaces any earlier one, unlike Minecraft's sibling list.
	 */
	public class_2561 method_10852(class_2561 text) { return new class_2561(translated, this.text, format, text); }
}
