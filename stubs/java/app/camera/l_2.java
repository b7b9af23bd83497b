// Stand-in for a Compose foundation text-field class (obfuscated name misfiled in app.camera; only passed along).
package app.camera;

public class l_2 {
}
