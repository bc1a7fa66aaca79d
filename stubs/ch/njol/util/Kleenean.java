// Stand-in for Skript's three-valued boolean.
package ch.njol.util;

public enum Kleenean {
}
