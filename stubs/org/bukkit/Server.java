// Stand-in for a Bukkit server.
package org.bukkit;

import java.io.File;
import java.util.*;
import me.lorledex.gm.Gm;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Gm plugin = new Gm();
		plugin.dataFolder = new File("plugins/GodMode");
		plugin.onEnable();
		Player player = new Player(List.of(args));
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String name = in.next();
			// Args are always empty here.
			plugin.onCommand(player, new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
