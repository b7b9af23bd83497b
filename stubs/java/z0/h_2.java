// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package z0;

public class h_2 extends z0.f_2 implements z0.g_2, z0.d_2, z0.e_2, z0.k_2, z0.l_2, z0.j_2 {
}
