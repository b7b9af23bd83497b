// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name misfiled in app.camera): a = the registered launcher.
package app.camera;

public class a_2 {
    public Object a;
}
