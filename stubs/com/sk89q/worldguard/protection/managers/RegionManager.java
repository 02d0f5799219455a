// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.ArrayList;
import org.bukkit.Location;

/**
 * Duplicate ids both stay, unlike WorldGuard's addRegion, which keys regions by id.
 */
public class RegionManager extends ArrayList<ProtectedRegion>
{

    public ApplicableRegionSet getApplicableRegions(ProtectedRegion area) {
        final ApplicableRegionSet set = new ApplicableRegionSet();
        for (final ProtectedRegion rg : this) {
            if (rg.intersects(area)) {
                set.add(rg);
            }
        }
        return set;
    }

    public ApplicableRegionSet getApplicableRegions(Location at) {
        final BlockVector block = new BlockVector(at.x(), at.y(), at.z());
        return getApplicableRegions(new ProtectedCuboidRegion(null, block, block));
    }
}
