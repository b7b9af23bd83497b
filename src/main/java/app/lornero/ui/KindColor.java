/*
 * Fixed ARGB colour per kind, each shifted into a long's upper 32 bits.
 */
package app.lornero.ui;

public enum KindColor {
    Primary(0xFF4F8CFFL), Secondary(0xFF9C6BFFL), Danger(0xFFE5484DL), Alert(0xFFFF8A3DL), Caution(0xFFF5B82EL);

    public final long color;

    KindColor(long argb) { color = argb << 32; }
}
