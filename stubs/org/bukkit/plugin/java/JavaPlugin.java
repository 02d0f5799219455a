// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{

    /**
     * Loaded at construction, while Bukkit loads config lazily in getConfig.
     */
    private final Config config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);

    public void onEnable() {}

    public Config getConfig() { return config; }

    public static class Config extends HashMap<String, Object>
    {
        public List<?> getList(String path) { return (List<?>) get(path); }
    }
}
