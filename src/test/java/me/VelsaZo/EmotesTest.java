/*
 * Checks that each of the three emote commands answers a player with its message on standard
 * output and returns false for a sender that is not a player.
 */
package me.VelsaZo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EmotesTest {

	@Test
	public void onlyPlayersGetEmotes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirects standard output so that messages sent to the senders can be compared
		// afterwards.
		System.setOut(new PrintStream(out));
		Emotes emotes = new Emotes();
		for (String name : "hello lol vomit".split(" ")) {
			// The cast gives the lambda its target type, since getName is Player's only abstract
			// method.
			assertEquals(true, emotes.onCommand((Player) () -> "Al", new Command(name), name, null));
			assertEquals(false, emotes.onCommand(new CommandSender() {}, new Command(name), name, null));
		}
		assertEquals("Hey Al!\nHAH, GOT EEM!\nBLAHHHHHHH... Sorry let me wipe that off your face...\n", out.toString());
	}
}
