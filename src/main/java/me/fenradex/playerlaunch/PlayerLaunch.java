package me.fenradex.playerlaunch;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerLaunch extends JavaPlugin {

    //Runs when the plugin is enabled
    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("Plugin was enabled");
    }
    //Runs when the plugin is disabled
    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info("Plugin was disabled");
    }

    // Boolean is noted as true when the code runs successfully and false when the code doesnt run correctly
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        //Checks if the person who ran the command is a player, if not it will say a message
        Player p = sender instanceof Player ? (Player) sender : null;
        // p is null for non-players, so this check must stay before the permission check that
        // calls p.hasPermission.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only Player Can Use This Command!");
            // Returning true stops Bukkit from also sending the command's usage message.
            return true;
        } else if(!p.hasPermission("playerlaunch.use")) {
            p.sendMessage(ChatColor.RED + "You do not have permission to use PlayerLaunch!");
            return true;
        } else {
            //If the sender is a player code inside can run (checks for the command launch)
            if (cmd.getName().equalsIgnoreCase("launch")) {
                //Goes through every entity near the player
                for(Entity e : p.getNearbyEntities(10, 10, 10)) {
                    //launch code
                    e.setVelocity(e.getLocation().getDirection().multiply(1.5).setY(5));
                    // Every nearby entity is launched, but only players get the potion effect.
                    if (e instanceof Player) {
                        // 200 ticks is about 10 seconds at the normal 20 ticks per second.
                        ((Player) e).addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 200, 255));
                    }
                }
                return true;
            }
        }
        //returns the boolean false so the command returns the usage
        return false;
    }
}
