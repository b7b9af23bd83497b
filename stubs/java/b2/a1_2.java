// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name); every Empty alias is this one object.
package b2;

public final class a1_2 extends app.connectivity.a1_2 implements app.connectivity.ComposerEmpty, app.connectivity.EmptyMarker,
        app.connectivity.CollectorEmpty, runtime.EmptyMarker, runtime.EmptySentinel, runtime.InvalidReads, app.connectivity.ValueWrapper {
    a1_2() { super(0); }

    public static void b(Object recomposerInfo) {}
}
