// Stand-in for CameraX Camera2CameraFactory (obfuscated name; f = available camera ids, a = getCamera). No cameras here.
package q;

public class j_2 {
    public final java.util.Set<String> f = new java.util.LinkedHashSet<>();

    public Object a(String cameraId) throws x.p_2 {
        if (!f.contains(cameraId)) throw new x.p_2();
        return cameraId;
    }
}
