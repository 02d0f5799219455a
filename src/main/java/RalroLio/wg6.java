/*
 * Checks whether a location or a player's WorldEdit selection falls within regions whose ids are
 * listed in the plugin config under "regions" or "regionsmine". Both methods ask WorldGuard's
 * region manager for the applicable regions in that world. They then compare each region id,
 * ignoring case, with every configured entry. The config comes from the plugin instance passed to
 * the constructor.
 */
package RalroLio;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldedit.bukkit.selections.CuboidSelection;
import com.sk89q.worldedit.bukkit.selections.Selection;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class wg6
{

    public RalroLio plugin;
    /**
     * Both plugins are looked up once, when this object is built, so WorldGuard and WorldEdit must
     * already be registered with Bukkit by then.
     */
    public WorldGuardPlugin wg = (WorldGuardPlugin)Bukkit.getPluginManager().getPlugin("WorldGuard");
    public WorldEditPlugin we = (WorldEditPlugin)Bukkit.getServer().getPluginManager().getPlugin("WorldEdit");

    public wg6(RalroLio instance) {
        plugin = instance;
    }
    
    // Checks whether the location lies in a region listed under "regions" (or "regionsmine" when useMineList is set)
    boolean wg(final World world, final Location location, final boolean useMineList) {
        // Suffix for the config key: with useMineList true the key is "regions" + "mine" =
        // "regionsmine".
        String mine = "";
        if (useMineList) {
            mine = "mine";
        }
        final RegionManager regionManager = this.wg.getRegionManager(world);
        final ApplicableRegionSet set = regionManager.getApplicableRegions(location);
        for (final ProtectedRegion rg : set) {
            // The config list is re-read for every applicable region, and the first
            // case-insensitive match returns at once.
            for (final Object region : this.plugin.getConfig().getList("regions" + mine)) {
                if (rg.getId().equalsIgnoreCase(region.toString())) {
                    return true;
                }
            }
        }
        return false;
    }
    
    // Returns true only if the player's cuboid selection touches none of the listed regions
    public boolean checkIntersection(final Player player) {
        final Selection sel = this.we.getSelection(player);
        // No selection or a non-cuboid one fails instanceof, so the method reports false, the same
        // as an overlap.
        if (sel instanceof CuboidSelection) {
            final Vector vec1 = sel.getNativeMinimumPoint();
            final Vector vec2 = sel.getNativeMaximumPoint();
            final RegionManager regions = this.wg.getRegionManager(sel.getWorld());
            // The selection's corners are wrapped as block vectors to build the query region
            // below.
            final BlockVector min = new BlockVector(vec1);
            final BlockVector max = new BlockVector(vec2);
            // Temporary region spanning the selection, used only to query overlapping regions
            final ProtectedRegion dummyRegion = new ProtectedCuboidRegion("__dummy__", min, max);
            final ApplicableRegionSet set = regions.getApplicableRegions(dummyRegion);
            for (final ProtectedRegion rg : set) {
                for (final Object region : this.plugin.getConfig().getList("regions")) {
                    if (rg.getId().equalsIgnoreCase(region.toString())) {
                        return false;
                    }
                }
            }
            // A second pass over the same overlapping set checks the mine list, so a match in
            // either list rejects the selection.
            for (final ProtectedRegion rg : set) {
                for (final Object region : this.plugin.getConfig().getList("regionsmine")) {
                    if (rg.getId().equalsIgnoreCase(region.toString())) {
                        return false;
                    }
                }
            }
            // Also reached when no regions overlap the selection at all.
            return true;
        }
        return false;
    }
    
}
