/*
 * Registers WorldGuard and WorldEdit plugin objects by name in the shared plugin manager, then
 * builds and enables the plugin for the tests.
 */
package RalroLio;

import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import org.bukkit.Bukkit;

public class Example
{

    static RalroLio start() {
        Bukkit.getPluginManager().put("WorldGuard", new WorldGuardPlugin());
        Bukkit.getPluginManager().put("WorldEdit", new WorldEditPlugin());
        // Construction reads /config.yml from the classpath.
        final RalroLio plugin = new RalroLio();
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) {
        start();
    }
}
