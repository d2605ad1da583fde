// Stand-in: World.
package net.minecraft;

public class class_1937 {
	public interface Random { float method_43057(); }
	public boolean field_9236;
	public Random field_9229;
	public java.util.List<String> sounds = new java.util.ArrayList<>();
	public class_1937(boolean client, Random random) { field_9236 = client; field_9229 = random; }
	/**
	 * Records the sound instead of playing it.
	 */
	public void method_43128(class_1657 p, double x, double y, double z, String sound, class_3419 c, float volume, float pitch) {
		sounds.add(sound + java.util.List.of(x, y, z, volume, pitch));
	}
}
