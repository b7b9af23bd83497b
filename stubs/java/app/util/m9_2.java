// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a second obfuscated name.
package app.util;

public final class m9_2 {
    public static b2.f1_2 a(Object flow, Object composer) { return g8.m9_2.a(flow, composer); }
}
