/*
 * Plugin entry point that prepares the config and hooks the Join listener into the server.
 */
package hn.itstimetovape;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainJoin extends JavaPlugin {


    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();

        // Writes the bundled config only when none exists, so the message keys are available and
        // admin edits are kept.
        saveDefaultConfig();
        pm.registerEvents(new Join(this), this);
    }
}
