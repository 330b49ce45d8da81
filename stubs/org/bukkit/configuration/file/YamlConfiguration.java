// Bukkit stand-in
package org.bukkit.configuration.file;

public abstract class YamlConfiguration {
    /**
     * Native here, so a call throws; Bukkit returns an empty configuration if the file is missing.
     */
    public static native YamlConfiguration loadConfiguration(java.io.File file);
    public abstract String getString(String path);
}
