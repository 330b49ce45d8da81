/*
 * Loads plugins/BauFactory/messages.yml, resolved against the working directory, into cfg each
 * time an instance is created.
 */
package de.norbefen.baufactory.main;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigMessage {
    public YamlConfiguration cfg = YamlConfiguration.loadConfiguration(new File("plugins/BauFactory/messages.yml"));
}
