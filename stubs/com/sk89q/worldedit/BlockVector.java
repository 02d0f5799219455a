// Stand-in for WorldEdit.
package com.sk89q.worldedit;

/**
 * Holds ints and does not extend Vector, unlike WorldEdit's BlockVector.
 */
public record BlockVector(int x, int y, int z)
{
    public BlockVector(Vector v) { this(v.x(), v.y(), v.z()); }
}
