// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package z0;

public class h_2 extends z0.f_2 {
}
