// Stand-in for a Compose foundation text/gesture node (obfuscated name used by the decompiled code); only passed along.
package app.dispatch;

public class m1_2 {
}
