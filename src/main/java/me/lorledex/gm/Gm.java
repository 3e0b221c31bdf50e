/*
 * Bukkit plugin for three player commands. heal and damage set the sender's health and food level
 * to values from the config, gated by a configured permission and announced with a
 * colour-translated message. info prints a fixed help block. Non-player senders are ignored.
 */
package me.lorledex.gm;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Gm extends JavaPlugin {
	
	@Override
	public void onEnable() {
		 System.out.println("[GodMode] isenabeled");
		        // Must run before any command reads the config, so that default keys are present.
		        loadConfig();

	}
	
	@Override
	public void onDisable() {
		System.out.println("[GodMode] is disabled");
	  }
	     
	
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
    {
      // Non-player senders get no response, and returning true suppresses Bukkit's usage text.
      if (!(sender instanceof Player p)) return true;
      if (cmd.getName().equalsIgnoreCase("heal"))
      {
        String perm = getConfig().getString("Heal.permission");
        if (p.hasPermission(perm))
        {
          String msg = getConfig().getString("Heal.message");
          // getInt returns 0 for an absent key; setHealth takes a double, so the int is widened.
          int lives = getConfig().getInt("Heal.lives");
          int hunger = getConfig().getInt("Heal.hungerlevel");
          // Turns '&' codes into colour codes, so "&aHealed" displays in green.
          p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
          p.setHealth(lives);
          p.setFoodLevel(hunger);
        }
      }
      // Same steps as heal, reading the Damage section instead.
      if (cmd.getName().equalsIgnoreCase("damage"))
      {
        String damagePerm = getConfig().getString("Damage.permission");
        if (p.hasPermission(damagePerm))
        {
          String damageMsg = getConfig().getString("Damage.message");
          int damageLives = getConfig().getInt("Damage.lives");
          int damageHunger = getConfig().getInt("Damage.hungerlevel");
          p.sendMessage(ChatColor.translateAlternateColorCodes('&', damageMsg));
          p.setHealth(damageLives);
          p.setFoodLevel(damageHunger);
        }
      }
      
        if (cmd.getName().equalsIgnoreCase("info")) {
      	// Uses section-sign codes directly, so no translation is needed.
      	p.sendMessage("§l§6------§8[§1GodMode§8]§6------");
    	p.sendMessage("§l§4Author: §r§9ExampleDev");
      	p.sendMessage("§l§4Commands: §r§9/info §4==> Shows info");
      	p.sendMessage("             §l§9/heal | /h §4==> Heal yourself");
      	p.sendMessage("             §l§9/damage | /d §4==> Damage yourself");
      	p.sendMessage("§l§6--------------------");

      }
      return true;
    }
    
    public void loadConfig()
    {
      // Merges the bundled defaults into the loaded config, then writes the result to disk.
      getConfig().options().copyDefaults(true);
      saveConfig();
    }

}
