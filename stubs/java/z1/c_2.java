// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package z1;

public class c_2 extends java.util.concurrent.CancellationException {

}
