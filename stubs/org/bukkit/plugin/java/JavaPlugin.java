// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public File dataFolder;
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public FileConfiguration getConfig() {
		if (config == null) {
			File file = new File(dataFolder, "config.yml");
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
			// Bukkit skips defaults when /config.yml is missing; this throws.
			config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
		}
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			// Bukkit logs save failures; this stub throws.
			throw new UncheckedIOException(e);
		}
	}
}
