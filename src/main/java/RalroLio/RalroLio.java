/*
 * Builds and keeps a wg6 helper when the plugin is enabled.
 */
package RalroLio;

import org.bukkit.plugin.java.JavaPlugin;

public class RalroLio extends JavaPlugin
{

    public wg6 wg6;

    @Override
    public void onEnable() {
        wg6 = new wg6(this);
    }
}
