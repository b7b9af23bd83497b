// Stand-in for a CompositionLocals holder (LocalLinkOpener; invented name).
package platform;

public final class PlatformLocals {
    public static final app.connectivity.e3_2 LocalLinkOpener = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
