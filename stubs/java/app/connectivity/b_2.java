// Stand-in for androidx.compose.runtime Composer/Updater top-level functions (obfuscated alias of b2.b_2).
package app.connectivity;

public class b_2 extends b2.b_2 {
}
