// Stand-in for Skript's effect.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class Effect {
    public abstract boolean init(Expression<?>[] expressions, int i, Kleenean kleenean, SkriptParser.ParseResult pr);

    public abstract String toString(Event event, boolean b);

    protected abstract void execute(Event event);

    public final void run(Event event) {
        execute(event);
    }
}
