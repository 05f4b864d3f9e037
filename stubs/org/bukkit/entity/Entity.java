// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {

    final String name;
    private final Vector facing;

    public Entity(String name, Vector facing) {
        this.name = name;
        this.facing = facing;
    }

    public Location getLocation() {
        return new Location(facing);
    }

    /**
     * Only prints; Bukkit's Entity changes the entity's motion.
     */
    public void setVelocity(Vector velocity) {
        System.out.println(name + " flies at " + velocity);
    }
}
