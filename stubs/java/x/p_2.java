// Stand-in for CameraX CameraUnavailableException (obfuscated name).
package x;

public class p_2 extends Exception {
}
