// Stand-in for Compose foundation's DefaultCursorThickness (obfuscated name): a = 2 dp.
package app.dispatch;

public final class o1_2 {
    public static final float a = 2f;
}
