// Stand-in for Skript; main is the example that does the hosts' part.
package ch.njol.skript;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;

import me.torvevel.sktuke.Main;

public class Skript {
    private static Class<? extends Effect> effect;

    /**
     * Keeps only the last class and ignores patterns, unlike Skript.
     */
    public static void registerEffect(Class<? extends Effect> c, String... patterns) {
        effect = c;
    }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        Effect e = effect.getDeclaredConstructor().newInstance();
        if (e.init(new Expression<?>[] {event -> args[0], event -> args[1]}, 0, null, null)) {
            e.run(null);
        }
    }
}
