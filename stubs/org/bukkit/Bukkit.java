// Bukkit API stand-in: no server calls the listeners.
package org.bukkit;

public class Bukkit {
    public static PluginManager getPluginManager() { return new PluginManager(); }

    public static class PluginManager { public void registerEvents(Object listener, Object plugin) {} }
}
