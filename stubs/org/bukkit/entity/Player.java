// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void setHealth(double health) {
		// Only prints; Bukkit also rejects out-of-range health.
		System.out.println("health " + health);
	}

	public void setFoodLevel(int level) {
		System.out.println("food " + level);
	}
}
