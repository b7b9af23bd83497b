// Stand-in for a FontFamily.Companion constant read by a TextStyle merge (invented name; same slot as FontFamilies.Monospace).
package app.veli.status;

public final class Colors {
    public static final FontFamily textColor = FontFamilies.Monospace;
}
