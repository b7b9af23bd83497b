// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package m8;

public interface d_2 {

}
