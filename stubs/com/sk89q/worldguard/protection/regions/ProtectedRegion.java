// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;

public interface ProtectedRegion
{
    String getId();

    BlockVector min();

    BlockVector max();

    /**
     * Compares bounding boxes only, where WorldGuard also tests polygon shapes.
     */
    default boolean intersects(ProtectedRegion o) {
        return min().x() <= o.max().x() && o.min().x() <= max().x()
            && min().y() <= o.max().y() && o.min().y() <= max().y()
            && min().z() <= o.max().z() && o.min().z() <= max().z();
    }
}
