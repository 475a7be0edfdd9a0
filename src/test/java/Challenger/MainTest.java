/*
 * Runs the stubbed server once before the tests on a scripted stream of player commands and splits
 * everything printed into the shared array out. Each test checks fixed indexes of it, so every
 * assertion hangs on the exact order and count of messages.
 */
package Challenger;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	static File SETTINGS = new File("target/plugins/Challenger/Settings.yml");
	static String PREFIX = "§6Challenger §8▏ §3";
	static String[] out;

	@BeforeClass
	public static void start() throws Exception {
		// Deleted first so the plug-in writes fresh settings rather than reading a file left by an
		// earlier run.
		SETTINGS.delete();
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// join puts SHEARS in index 7 and hold Ann 7 selects it; Ann's first click comes while the
		// empty slot 0 is held.
		System.setIn(new ByteArrayInputStream("join Ann\njoin Bob\nclick Ann Bob\nhold Ann 7\nclick Ann Pig\nclick Ann Bob\nclick Ann Bob\nclick Bob Ann\nclick Ann Bob\n".getBytes()));
		System.setOut(new PrintStream(b, true, "UTF-8"));
		Server.main(new String[] {"target/plugins"});
		out = b.toString("UTF-8").split("\n");
	}

	@Test
	public void enable() throws Exception {
		assertEquals("[CONSOLE] " + PREFIX + "§eChallenger §3has been §aenabled§3.", out[0]);
		// Index 5 counts the header line save writes first.
		assertEquals("BungeeCord-SERVER-NAME: 1vs1-1", Files.readAllLines(SETTINGS.toPath()).get(5));
	}

	@Test
	public void join() {
		String inventory = " inventory [null, null, null, null, null, null, null, SHEARS §6Challenger, null]";
		assertEquals("[Ann]" + inventory, out[1]);
		assertEquals("[Bob]" + inventory, out[2]);
	}

	@Test
	public void challenge() {
		assertEquals("[Ann] " + PREFIX + "§3You have challenged §eBob §3to a §8» §61vs1 Battle", out[3]);
		assertEquals("[Bob] " + PREFIX + "§eAnn §3has sent a challenge t o a §8» §61vs1 Battle", out[4]);
		assertEquals("[Ann] " + PREFIX + "§cYou have already send an challenge request to §eBob§c.", out[5]);
	}

	@Test
	public void accept() {
		assertEquals("[Bob] BungeeCord Connect 1vs1-1", out[6]);
		assertEquals("[Ann] BungeeCord Connect 1vs1-1", out[7]);
		assertEquals(out[3], out[8]);
	}

	@Test
	public void disable() {
		assertEquals("[CONSOLE] " + PREFIX + "§eChallenger §3has been §cdisabled§3.", out[10]);
		assertEquals(11, out.length);
	}
}
