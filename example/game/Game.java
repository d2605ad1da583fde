// The example: plays Fabric Loader and the game, and prints what the mod does.
package game;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
	public static JsonObject json(String path) {
		// Resolves the path from the classpath root and parses it as one JSON object; a missing
		// resource gives a null stream, so the reader throws instead of returning null.
		return JsonParser.parseReader(new java.io.InputStreamReader(Game.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	// Fabric Loader's part, then the Combat tab.
	public static java.util.List<class_1792> start() throws Exception {
		// Builds the main and then the client entrypoint named in fabric.mod.json with its public
		// no-argument constructor and runs it, so whatever they register exists before the tab is
		// filled.
		var entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();
		return ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill();
	}

	public static void main(String[] args) throws Exception {
		var sword = start().get(0);
		var id = sword.settings.key.value();
		var lang = json("assets/" + id.namespace() + "/lang/en_us.json");
		System.out.println("Combat tab: " + lang.get("item." + id.namespace() + "." + id.path()).getAsString());
		// Runs the same scenario once on a server world and once on a client world, each with a
		// fresh random for hit rolls.
		for (boolean client : new boolean[] {false, true}) {
			var world = new class_1937(client, new java.util.Random()::nextFloat);
			var player = new class_1657(world, 0, 0, 0);
			// Slot 0 is what the stub returns for MAIN_HAND, because method_5998 indexes hands by
			// ordinal.
			var stack = player.hands[0] = sword.method_7854();
			System.out.println((client ? "Client" : "Server") + " use: " + sword.method_7836(world, player, class_1268.MAIN_HAND) + player.effects + " damage " + stack.damage);
			for (int x = 1; x <= 10; x++) {
				var target = new class_1309(world, x, 0, 2);
				sword.method_7873(stack, target, player);
				System.out.println("Hit at x=" + x + ": " + target.effects);
			}
			System.out.println("Sounds: " + world.sounds + "\nGlint: " + sword.method_7886(stack));
			sword.method_67187(stack, null, null, t -> System.out.println(t.translated() ? lang.get(t.text()).getAsString() + " " + t.format() : t), new class_1836(client));
		}
	}
}
