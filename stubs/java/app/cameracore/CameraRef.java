// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameracore;

public class CameraRef {
    public Info info;

    public static class Info {
        public Object id() { return null; }
    }

}
