// Stand-in for CameraX SurfaceProcessorNode's output consumer (obfuscated name; b = take the SurfaceOutput).
package h0;

public class f_2 {
    public void b(h0.p_2 output) {}
}
