/*
 * Enabling the plugin stores it in a static field, loads the messages file, and registers the join
 * and quit listeners. getInstance exposes the plugin and its configMessage to other classes, and
 * returns null until onEnable has run.
 */
package de.norbefen.baufactory.main;

import de.norbefen.baufactory.JoinListener.JoinListener;
import de.norbefen.baufactory.JoinListener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BauFactory extends JavaPlugin {
    private static BauFactory instance;
    public ConfigMessage configMessage;

    public void onEnable(){
        instance = this;
        configMessage = new ConfigMessage();
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
        Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
    }

    public static BauFactory getInstance(){
        return instance;
    }
}
