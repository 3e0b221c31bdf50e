/*
 * Runs the Gm plugin through the stub server: run feeds command names on standard input to a
 * player holding one permission and returns all printed output, which the tests compare against
 * expected text.
 */
package me.lorledex.gm;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class GmTest {
	private static String run(String input, String permission) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[] {permission});
		return out.toString();
	}

	@Test
	public void runsEachJob() {
		File config = new File("plugins/GodMode/config.yml");
		// Deleting the saved config first lets the damage run prove that it writes one.
		config.delete();
		String damaged = run("heal damage info", "godmode.damage");
		assertTrue(damaged.startsWith("[GodMode] isenabeled\n§cYou have been damaged!\nhealth 1.0\nfood 0\n§l"));
		assertEquals(11, damaged.split("\n").length);
		assertTrue(config.exists());
		assertEquals("[GodMode] isenabeled\n§aYou have been healed!\nhealth 20.0\nfood 20\n[GodMode] is disabled\n", run("heal", "godmode.heal"));
	}

	@Test
	public void refusesConsole() {
		assertTrue(new Gm().onCommand(name -> true, new org.bukkit.command.Command("heal"), "heal", null));
	}
}
