// A stand-in for Bukkit's BlockPistonExtendEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

/**
 * Extends no event class, unlike Bukkit, where it is a cancellable BlockPistonEvent.
 */
public class BlockPistonExtendEvent {
    private final Block block;
    private final BlockFace direction;
    private boolean cancelled;

    public BlockPistonExtendEvent(Block block, BlockFace direction) {
        this.block = block;
        this.direction = direction;
    }

    public Block getBlock() { return block; }

    public BlockFace getDirection() { return direction; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
