// Stand-in for the Bukkit server: two players online.
package org.bukkit;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Player[] getOnlinePlayers() {
        return new Player[] {new CraftPlayer(), new CraftPlayer()};
    }
}
