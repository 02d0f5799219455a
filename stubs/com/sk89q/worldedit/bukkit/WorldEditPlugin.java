// Stand-in for WorldEdit.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.bukkit.selections.Selection;
import java.util.HashMap;
import org.bukkit.entity.Player;

/**
 * A player-to-selection map, unlike WorldEdit's plugin class.
 */
public class WorldEditPlugin extends HashMap<Player, Selection>
{
    public Selection getSelection(Player player) { return get(player); }
}
