// Stand-in for the server's chat component.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
    class ChatSerializer {
        public static Object a(String json) {
            return json;
        }
    }
}
