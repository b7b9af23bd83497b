// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class g2_2 extends n3.m1_2 {
}
