// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package app.navhost;

public class Navigator {
    public void navigate(Object destination, Object args, Object entry, Object extras) { }
}
