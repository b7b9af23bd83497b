// Stand-in for a Compose runtime class (obfuscated name used by the decompiled code).
package b2;

public class g2_2 {
}
