// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Abstract and extends nothing here; Bukkit's version is a concrete PlayerEvent subclass.
 */
public abstract class PlayerQuitEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract void setQuitMessage(String message);
}
