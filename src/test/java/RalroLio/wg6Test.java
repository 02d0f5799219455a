/*
 * Tests wg6 against two cuboid regions in a fresh world: Spawn spans 0 to 3 on each axis, and mine
 * spans x 6 to 9.
 */
package RalroLio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.bukkit.selections.CuboidSelection;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class wg6Test
{

    /**
     * JUnit 4 builds a new instance per test, so each test gets a new plugin and world.
     */
    final wg6 wg6 = Example.start().wg6;
    final World world = new World();

    public wg6Test() {
        final RegionManager regions = wg6.wg.getRegionManager(world);
        regions.add(new ProtectedCuboidRegion("Spawn", new BlockVector(0, 0, 0), new BlockVector(3, 3, 3)));
        regions.add(new ProtectedCuboidRegion("mine", new BlockVector(6, 0, 0), new BlockVector(9, 3, 3)));
    }

    @Test
    public void wgFindsListedRegions() {
        assertTrue(wg6.wg(world, new Location(3, 3, 3), false));
        // (6,0,0) lies only in mine, and the result follows the flag.
        assertFalse(wg6.wg(world, new Location(6, 0, 0), false));
        assertTrue(wg6.wg(world, new Location(6, 0, 0), true));
    }

    @Test
    public void checkIntersectionRefusesListedRegions() {
        final Player player = new Player();
        assertFalse(wg6.checkIntersection(player));
        // x 4 to 5 falls between Spawn, which ends at 3, and mine, which starts at 6.
        wg6.we.put(player, new CuboidSelection(world, new Vector(4, 0, 0), new Vector(5, 3, 3)));
        assertTrue(wg6.checkIntersection(player));
        // Reaching x 6 overlaps mine, since bounds are inclusive.
        wg6.we.put(player, new CuboidSelection(world, new Vector(4, 0, 0), new Vector(6, 3, 3)));
        assertFalse(wg6.checkIntersection(player));
    }
}
