/*
 * When the plug-in is enabled, it registers the effect class with Skript under one pattern that
 * takes two strings.
 */
package me.torvevel.sktuke;

import ch.njol.skript.Skript;

import me.torvevel.sktuke.effects.Effects;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Skript.registerEffect(Effects.class, "set simpletablist to %string% & %string%");
    }
}
