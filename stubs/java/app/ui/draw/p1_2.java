// Stand-in for a Compose UI node observed by snapshotFlow (obfuscated name used by the decompiled code).
package app.ui.draw;

public class p1_2 { }
