// Stand-in for WorldGuard.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.managers.RegionManager;
import java.util.HashMap;
import org.bukkit.World;

public class WorldGuardPlugin extends HashMap<World, RegionManager>
{
    /**
     * Never null here, while WorldGuard returns null when regions are disabled.
     */
    public RegionManager getRegionManager(World world) { return computeIfAbsent(world, w -> new RegionManager()); }
}
