// Stand-in for CameraX SurfaceOutput of SurfaceProcessorNode (obfuscated name).
package h0;

public class p_2 {
}
