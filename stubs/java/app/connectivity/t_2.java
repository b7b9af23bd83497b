// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated alias name; members in runtime.ComposerImpl).
package app.connectivity;

public abstract class t_2 extends Composer {
    public c2.b_2 M;
    public n2_2 G;
    public int[] o;
    public r0.y_2 v_2;
}
