// Bukkit stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract String getString(String path);
}
