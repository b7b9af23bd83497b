// Stand-in for a Compose foundation lazy-layout class (invented name used by the decompiled code).
package app.lazylist;

public class TestHooks {
}
