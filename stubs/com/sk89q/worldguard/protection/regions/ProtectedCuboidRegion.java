// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;

/**
 * Keeps corners as given, where WorldGuard sorts them into min and max.
 */
public record ProtectedCuboidRegion(String getId, BlockVector min, BlockVector max) implements ProtectedRegion
{
}
