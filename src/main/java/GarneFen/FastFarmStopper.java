/*
 * Stops pistons from extending when sugar cane or cactus sits one block above the spot the piston
 * head moves into. The plugin registers itself as its own event listener on enable.
 */
package GarneFen;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FastFarmStopper extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void stopFastFarm(BlockPistonExtendEvent e) {
        Location loc = e.getBlock().getLocation();
        loc = loc.clone();

        // Move to the block above where the piston head extends
        switch (e.getDirection()) {
            case NORTH: {
                loc.add(0, 1, -1);
                break;
            }
            case EAST: {
                loc.add(1, 1, 0);
                break;
            }
            case SOUTH: {
                loc.add(0, 1, 1);
                break;
            }
            case WEST: {
                loc.add(-1, 1, 0);
                break;
            }
            // For example, a piston at y=64 facing up pushes its head into y=65, so y=66 is
            // checked.
            case UP: {
                loc.add(0, 2, 0);
                break;
            }
            // This checks y+1, the block directly above the piston body itself.
            case DOWN: {
                loc.add(0, 1, 0);
                break;
            }
        }
        Block b = loc.getBlock();
        if (b.getType() == Material.SUGAR_CANE || b.getType() == Material.CACTUS) {
            // Cancelling stops the whole extension, so no pushed blocks move either.
            e.setCancelled(true);
        }
    }
}
