/*
 * Runs the stub server with output captured and checks that each slash-typed god command messages
 * the player and applies one potion effect, while console input prints nothing.
 */
package me.dga.MultiGods;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MultiGodsTest {
	@Test
	public void playersGetGodEffectsAndConsoleNothing() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The last argument has no slash, so the stub server passes it with a non-player sender.
		Server.main(new String[] {"/strengthgod", "/speedgod", "/regengod", "/healthgod", "/jumpgod", "jumpgod"});
		assertEquals("""
				\u00A7cYou got god strength!
				INCREASE_DAMAGE 99999999 999
				\u00A79You got god speed!
				SPEED 99999999 30
				\u00A75You got god regen!
				REGENERATION 99999999 999
				\u00A7eYou got god health!
				HEALTH_BOOST 99999999 999
				\u00A7aYou got god jump!
				JUMP 99999999 50
				""", out.toString());
	}
}
