// Stand-in for Bukkit.
package org.bukkit;

import java.util.HashMap;

public final class Bukkit
{

    private static final PluginManager plugins = new PluginManager();

    public static Server getServer() { return new Server(); }

    public static PluginManager getPluginManager() { return plugins; }

    public static class Server
    {
        public PluginManager getPluginManager() { return plugins; }
    }

    /**
     * Filled by put, while Bukkit's plugin manager is no map.
     */
    public static class PluginManager extends HashMap<String, Object>
    {
        public Object getPlugin(String name) { return get(name); }
    }
}
