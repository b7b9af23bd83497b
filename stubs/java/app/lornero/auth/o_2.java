// Stand-in for Compose foundation's legacy text-input session node (obfuscated name misfiled in app.lornero.auth): fields written by the text field.
package app.lornero.auth;

public class o_2 {
    public Object c, d, e, f, g, h, i;
}
