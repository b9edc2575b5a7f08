/*
 * Runs one scripted console session through the stub server before any test and captures every
 * printed line. Each test then compares a slice of that shared list, so adding or removing any
 * printed line shifts every later index.
 */
package lordenia.npctest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

// Plays one session; each test checks what one command or event printed.
public class NPC_TestTest {
	static List<String> out;

	@BeforeClass
	public static void play() throws Exception {
		var bytes = new ByteArrayOutputStream();
		// Slash lines run commands, with their remaining words as arguments; move, look and place
		// lines each carry three coordinates.
		System.setIn(new ByteArrayInputStream("/npc\n/npc create\nmove 9 64 0\n/npc create\nmove 6 64 0\nlook 3 63 0\n/npc move 1\nplace 0 64 1\n/npc move\n/npc move 7".getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(null);
		out = bytes.toString("UTF-8").lines().toList();
	}

	/**
	 * A slice that runs past the captured output makes subList throw, which also fails the test.
	 */
	static void check(int from, String... lines) { assertEquals(List.of(lines), out.subList(from, from + lines.length)); }

	@Test public void create() { check(1, "NPC 0 at 0.0 64.0 0.0 looks 0 0", "\u00a77/npc help", "NPC 1 at 9.0 64.0 0.0 looks 0 0"); }
	@Test public void move() { check(6, "NPC 1 at 3.0 64.0 0.0 looks 90 0"); check(11, "\u00a77/npc help", "\u00a77/npc help"); }
	@Test public void help() { check(0, "\u00a77/npc help"); }
	@Test public void nearTurnsToPlayer() { check(5, "NPC 1 at 9.0 64.0 0.0 looks 90 0"); }
	@Test public void placeBlock() { check(8, "NPC 0 at 0.0 64.0 0.0 looks 0 58", "NPC 1 at 0.0 65.0 1.0 looks 90 0", "NPC 1 at 0.0 65.0 1.0 looks 0 90"); }
}
