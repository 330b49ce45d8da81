/*
 * Sets each join message to the configured first text part, the joining player's display name,
 * then the configured second part.
 */
package de.norbefen.baufactory.JoinListener;

import de.norbefen.baufactory.main.BauFactory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // For example, parts "[+] " and " joined" with display name Bob give "[+] Bob joined".
        e.setJoinMessage(BauFactory.getInstance().configMessage.cfg.getString("Message.Join.Teil1")+p.getDisplayName()+BauFactory.getInstance().configMessage.cfg.getString("Message.Join.Teil2"));
    }
}
