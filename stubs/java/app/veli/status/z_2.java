// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font of a weight with variation settings; obfuscated name).
package app.veli.status;

public final class z_2 {
    public final b4.t_2 weight;
    public final b4.s_2 settings;

    public z_2(b4.t_2 weight, b4.s_2 settings) { this.weight = weight; this.settings = settings; }
}
