/*
 * Loads the mod once through Game.start and checks the first combat tab entry against the stubs.
 * It covers registration and settings, what using and hitting record on server and client worlds,
 * the tooltip lines and the model file. Each test builds its own world and entities, so effects
 * and sounds don't carry over between tests.
 */
package obrinor;

import static game.Game.json;
import static net.minecraft.class_124.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HollowKnightSwordTest {
	static class_1792 sword;

	@BeforeAll
	static void start() throws Exception {
		var tab = game.Game.start();
		sword = tab.get(0);
		assertEquals(List.of(sword), tab);
	}

	@Test
	void load() {
		assertEquals(Map.of(class_2960.method_60655("hollow-knight-sword-ojveqomm", "obrinor"), sword), class_7923.field_41178);
		var s = sword.settings;
		assertEquals(List.of(1, class_9886.field_52590, 12f, -2f), List.of(s.maxCount, s.material, s.damage, s.speed));
	}

	static String use(boolean client) {
		var world = new class_1937(client, null);
		var player = new class_1657(world, 1, 2, 3);
		var stack = player.hands[1] = sword.method_7854();
		return sword.method_7836(world, player, class_1268.OFF_HAND) + "" + player.effects + world.sounds + stack.damage + stack.slot;
	}

	@Test
	void use() {
		// On the server, using the item applies both effects, plays one sound at the user's
		// position (1, 2, 3) and adds 1 damage with the off-hand slot; on the client none of these
		// happen.
		assertEquals("field_5812" + List.of(new class_1293(field_5904, 200, 1, false, false), new class_1293(field_5910, 200, 0, false, false))
				+ "[sound[1.0, 2.0, 3.0, 0.8, 1.2]]1OFF_HAND slot", use(false));
		assertEquals("field_5812[][]0null", use(true));
	}

	static String hit(boolean client, float roll) {
		// The client world's random fails the test if it is ever read, so a client hit must not
		// roll.
		var world = new class_1937(client, () -> client ? fail() : roll);
		var target = new class_1309(world, 5, 2, 3);
		sword.method_7873(null, target, new class_1657(world, 0, 0, 0));
		return target.effects + "" + world.sounds;
	}

	@Test
	void hit() {
		// A roll just below 0.3 applies the effect and 0.3 itself does not, so an effect needs
		// roll < 0.3.
		assertEquals(List.of(new class_1293(field_5911, 60, 0)) + "[sound[5.0, 2.0, 3.0, 0.5, 0.8]]", hit(false, Math.nextDown(0.3f)));
		assertEquals("[][]", hit(false, 0.3f));
		assertEquals("[][]", hit(true, 0));
	}

	@Test
	void tooltip() {
		var lang = json("assets/hollow-knight-sword-ojveqomm/lang/en_us.json");
		assertTrue(lang.has("item.hollow-knight-sword-ojveqomm.obrinor"));
		var lines = new ArrayList<class_2561>();
		sword.method_67187(null, null, null, lines::add, new class_1836(false));
		sword.method_67187(null, null, null, lines::add, new class_1836(true));
		// Each of the first five lines must be a translation key found in the lang file, and is
		// compared by its format alone.
		assertEquals(List.of(field_1080, field_1075, field_1054, field_1061, field_1060), lines.subList(0, 5).stream().map(t -> lang.has(t.text()) ? t.format() : t).toList());
		assertEquals(class_2561.method_43470("Soul Energy: ").method_27692(field_1064).method_10852(class_2561.method_43470("∞").method_27692(field_1076)), lines.get(10));
	}

	@Test
	void look() {
		var stack = sword.method_7854();
		stack.damage = 5;
		assertEquals(List.of(sword, true), List.of(stack.item, sword.method_7886(stack)));
		var model = json("assets/hollow-knight-sword-ojveqomm/items/obrinor.json").getAsJsonObject("model").get("model").getAsString();
		assertNotNull(ClassLoader.getSystemResource("assets/" + model.replace(":", "/models/") + ".json"));
	}
}
