/*
 * Skript effect that sets the tab-list header and footer for every online player. init keeps the
 * two parsed expressions, and execute evaluates each once per run, turns '&' color codes into
 * section-sign codes and wraps each result in a JSON text component. A packet is built and sent
 * per player, with the footer set by reflection.
 */
package me.torvevel.sktuke.effects;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class Effects extends Effect {
    private Expression<?> xheader;
    private Expression<?> xfooter;

    @Override
    public boolean init(Expression<?>[] expressions, int i, Kleenean kleenean, SkriptParser.ParseResult pr) {
        // Index 0 is the header and index 1 the footer, so the pattern must supply both; init
        // always accepts.
        xheader = expressions[0];
        xfooter = expressions[1];
        return true;
    }

    @Override
    public String toString(Event event, boolean b) {
        return "set Simpletablist to header & footer";
    }

    @Override
    protected void execute(Event event) {
        // String.valueOf turns an empty or null single value into the text "null" instead of
        // failing.
        String header = ChatColor.translateAlternateColorCodes('&', String.valueOf(xheader.getSingle(event)));
        String footer = ChatColor.translateAlternateColorCodes('&', String.valueOf(xfooter.getSingle(event)));
        for (Player pAll : Bukkit.getOnlinePlayers()) {
            CraftPlayer cp = (CraftPlayer) pAll;
            PacketPlayOutPlayerListHeaderFooter tab = new PacketPlayOutPlayerListHeaderFooter(
                    IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + escapeJson(header) + "\"}"));
            try {
                // the footer has no constructor argument, so it is set through the packet's "b" field
                Field field = tab.getClass().getDeclaredField("b");
                field.setAccessible(true);
                field.set(tab, IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + escapeJson(footer) + "\"}"));
            } catch (Exception e) {
                System.out.println("[SimpleSK] Failed to load Tablist: ");
                System.out.println(e.getMessage());
                System.out.println("[SimpleSK] End of Errormessage.");
            }
            // The packet is sent even when the footer could not be set.
            cp.getHandle().playerConnection.sendPacket(tab);
        }
    }

    // escapes text so it can be placed inside a JSON string literal
    private static String escapeJson(String text) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; a"b becomes a\"b.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
