// Bukkit API stand-in: reads the first config.yml on the class path.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public void saveDefaultConfig() {}

    public FileConfiguration getConfig() {
        Map<String, List<String>> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return map::get;
    }
}
