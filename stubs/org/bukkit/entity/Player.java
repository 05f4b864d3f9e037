// Stand-in for Bukkit's Player; ops hold every permission.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class Player extends Entity implements CommandSender {

    private final boolean op;
    private final List<Entity> near;

    public Player(String name, Vector facing, boolean op, Entity... near) {
        super(name, facing);
        this.op = op;
        this.near = List.of(near);
    }

    public boolean hasPermission(String permission) {
        return op;
    }

    /**
     * Ignores the x, y, z range; Bukkit returns only entities within it.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) {
        return near;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println(name + " gets " + effect);
    }
}
