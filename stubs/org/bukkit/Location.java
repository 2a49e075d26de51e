// A stand-in for Bukkit's Location; world holds all blocks but air.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.block.Block;

public class Location {
    public static final Map<List<Double>, Material> world = new HashMap<>();
    private double x, y, z;

    public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }

    @Override
    public Location clone() { return new Location().add(x, y, z); }

    /**
     * Keys on the exact double coordinates, whereas Bukkit floors them to block coordinates.
     */
    public Block getBlock() { return new Place(clone(), world.getOrDefault(List.of(x, y, z), Material.AIR)); }

    private record Place(Location getLocation, Material getType) implements Block { }
}
