// Stand-in for CraftBukkit's player: its connection prints each packet.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public EntityPlayer getHandle() {
        return new EntityPlayer();
    }

    public static class EntityPlayer {
        public final PlayerConnection playerConnection = System.out::println;
    }

    public interface PlayerConnection {
        void sendPacket(Object packet);
    }
}
