// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package o8;

public interface b_2 {

}
