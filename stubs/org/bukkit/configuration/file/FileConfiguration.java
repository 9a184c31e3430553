// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * An interface here, whereas Bukkit's FileConfiguration is an abstract class; only getStringList
 * is declared.
 */
public interface FileConfiguration { List<String> getStringList(String path); }
