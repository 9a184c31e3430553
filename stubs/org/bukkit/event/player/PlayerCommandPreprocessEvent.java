// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
    /**
     * Final here with no setMessage, whereas Bukkit lets listeners replace the message.
     */
    private final String message;
    private boolean cancelled;

    /**
     * Takes only the message, unlike Bukkit's constructor, which also needs the Player.
     */
    public PlayerCommandPreprocessEvent(String message) { this.message = message; }

    public String getMessage() { return message; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
