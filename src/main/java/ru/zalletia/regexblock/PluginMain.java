/*
 * Cancels player commands whose full text matches any regular expression under "patterns" in the
 * plugin config. On enable, the listener is registered, the default config is saved, and the
 * patterns are compiled once for the handler to scan.
 */
package ru.zalletia.regexblock;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginMain extends JavaPlugin implements Listener {

    List<Pattern> patterns = new ArrayList<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this,this);
        saveDefaultConfig();
        loadPatterns();
    }

    private void loadPatterns() {
        FileConfiguration conf = getConfig();
        List<String> strings = conf.getStringList("patterns");
        for (String str : strings) {
            // An invalid expression throws PatternSyntaxException, which stops loading the
            // remaining entries.
            patterns.add(Pattern.compile(str));
        }
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPreprocess(PlayerCommandPreprocessEvent event) {
        String str = event.getMessage();
        for (Pattern pattern : patterns) {
            // matches() needs the whole message, slash included, so "/op.*" blocks "/op Steve" but
            // "op.*" does not.
            if (pattern.matcher(str).matches()) {
                event.setCancelled(true);
                return;
            }
        }
    }
}
