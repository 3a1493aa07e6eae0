/*
 * Replaces the server's join and quit broadcasts with templates from the plugin's config, turning
 * ampersand colour codes into section signs and inserting the player's name.
 */
package hn.itstimetovape;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Join implements Listener {


    public MainJoin pl;

    public Join(MainJoin pl) {
        this.pl = pl;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // Colours are converted before the name is inserted, so an ampersand in a name stays
        // literal; "&eHi %player%" for Steve becomes "§eHi Steve".
        String join = pl.getConfig().getString("Join-message").replaceAll("&", "§").replaceAll("%player%", p.getName());
        e.setJoinMessage(join);
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();

        String quit = pl.getConfig().getString("Quit-message").replaceAll("&", "§").replaceAll("%player%", p.getName());
        e.setQuitMessage(quit);
    }

}
