// Stand-in for CameraX InitializationException (obfuscated name).
package x;

public class r0_2 extends Exception {
    public r0_2(Throwable cause) { super(cause); }
}
