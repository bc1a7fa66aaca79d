// Stand-in for the server's tab list packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerListHeaderFooter {
    private Object a;
    private Object b;

    public PacketPlayOutPlayerListHeaderFooter(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "header " + a + " footer " + b;
    }
}
