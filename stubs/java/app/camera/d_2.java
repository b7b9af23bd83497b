// Stand-in for the onDispose result of rememberLauncherForActivityResult (obfuscated name): the stand-in registry keeps nothing to release.
package app.camera;

public class d_2 implements b2.k0_2 {
    final a_2 holder;

    public d_2(int kind, a_2 holder) { this.holder = holder; }

    @Override
    public void a() { holder.a = null; }
}
