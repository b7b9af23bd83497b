// Stand-in for a Compose UI node (obfuscated name used by the decompiled code).
package app.ui.draw;

public class c0_2 { }
