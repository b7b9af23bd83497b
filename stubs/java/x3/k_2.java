// Stand-in for a Compose text saver holder (obfuscated name used by the decompiled code).
package x3;

public class k_2 {
}
