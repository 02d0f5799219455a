// Stand-in for WorldEdit.
package com.sk89q.worldedit.bukkit.selections;

import com.sk89q.worldedit.Vector;
import org.bukkit.World;

/**
 * Declares only three of WorldEdit's Selection methods.
 */
public interface Selection
{
    Vector getNativeMinimumPoint();

    Vector getNativeMaximumPoint();

    World getWorld();
}
