// Stand-in for CameraX OutConfig of SurfaceProcessorNode (obfuscated name; f = target use case bits).
package h0;

public class o_2 {
    public int f;
}
