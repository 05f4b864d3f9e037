// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.logging.Logger;

import me.fenradex.playerlaunch.PlayerLaunch;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public final class Bukkit {

    /**
     * A fresh object per call, while Bukkit returns its one running Server.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public static void main(String[] args) {
        PlayerLaunch plugin = new PlayerLaunch();
        plugin.onEnable();
        Player guest = new Player("guest", new Vector(1, 0, 0), false);
        Player op = new Player("op", new Vector(0, 0, 1), true, guest, new Entity("cow", new Vector(0, 1, 2)));
        for (CommandSender sender : new CommandSender[] {System.out::println, guest, op}) {
            plugin.onCommand(sender, new Command("launch"), "launch", new String[0]);
        }
        plugin.onDisable();
    }
}
