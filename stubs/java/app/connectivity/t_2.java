// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated alias name; members in runtime.ComposerImpl).
package app.connectivity;

public abstract class t_2 extends Composer {
}
