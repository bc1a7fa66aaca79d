/*
 * Captures standard output, runs the stub host with two strings, and expects one printed
 * header-and-footer line for each stub player.
 */
package me.torvevel.sktuke;

import ch.njol.skript.Skript;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
    public void testSetsHeaderAndFooterOfEveryPlayer() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        Skript.main(new String[] {"&aHi", "a\"b\\c"});
        String out = bytes.toString("UTF-8");
        String line = "header {\"text\":\"\u00a7aHi\"} footer {\"text\":\"a\\\"b\\\\c\"}" + System.lineSeparator();
        // This check runs only when assertions are enabled with -ea.
        assert out.equals(line + line) : out;
    }
}
