/*
 * Supplies a boxed float when called: kind 0 returns the stored value unchanged, and any other
 * kind passes it through g8.z7_2.b with bounds 0.02 and 1.0.
 */
package app.lornero.ui;

public final class AlphaProvider implements ba.a_2 {
    public final int kind;
    public final float value;

    public AlphaProvider(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(g8.z7_2.b(this.value, 0.02f, 1.0f));
        }
    }
}
