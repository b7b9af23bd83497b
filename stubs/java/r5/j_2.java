// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (c = arguments, a() builds).
package r5;

public class j_2 {
    public final java.util.LinkedHashMap<Object, Object> c = new java.util.LinkedHashMap<>();
    private final String route;
    private final j2.f_2 content;
    public j_2(Object navigator, String route, j2.f_2 content) { this.route = route; this.content = content; }
    /**
     * The arguments in c are not copied onto the built destination, unlike the real builder.
     */
    public h_2 a() { return new h_2(route, content); }
}
