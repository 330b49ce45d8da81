/*
 * Sets each quit message to the configured first leave part, the leaving player's display name,
 * then the configured second part.
 */
package de.norbefen.baufactory.JoinListener;

import de.norbefen.baufactory.main.BauFactory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        Player p = e.getPlayer();
        // Both parts are read fresh from the shared message config on every quit, joined with no
        // added spacing.
        e.setQuitMessage(BauFactory.getInstance().configMessage.cfg.getString("Message.Leave.Teil1")+p.getDisplayName()+ BauFactory.getInstance().configMessage.cfg.getString("Message.Leave.Teil2"));
    }
}
