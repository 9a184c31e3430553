/*
 * Feeds "/op" and "/op Steve" through onPreprocess on one shared plugin instance, expecting only
 * the bare command to be cancelled after onEnable runs.
 */
package ru.zalletia.regexblock;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PluginMainTest {
    private final PluginMain plugin = new PluginMain();

    private boolean cancelled(String message) {
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(message);
        plugin.onPreprocess(event);
        return event.isCancelled();
    }

    public void testBlocksWholeMatchesOnly() {
        plugin.onEnable();
        assert cancelled("/op");
        assert !cancelled("/op Steve");
    }
}
