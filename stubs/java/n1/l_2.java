// Stand-in for a Compose foundation text context menu composable (obfuscated name): draws nothing.
package n1;

public class l_2 {
    public static void a(l1.g_2 state, l1.c_2 data, Object composer, int changed) {}
}
