/*
 * Holds the arguments for one of two functions and replays them when invoked with a composer and
 * an int. The first constructor sets kind 0, which calls ServerComposables.chip; the second sets
 * kind 1, which calls ServerScreensKt.statTile. payload, extra and body hold different types
 * depending on kind.
 */
package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetWrapper implements Function2 {
    public final int kind;
    public final String text;
    /**
     * For kind 0 it holds a Function0 callback; for kind 1 it holds a String.
     */
    public final Object payload;
    public final n2.r_2 modifier;
    public final boolean enabled;
    /**
     * For kind 0 it holds an a3.g_2 value; for kind 1 it holds a Float.
     */
    public final Object extra;
    public final Function2 body;
    public final int changed;
    public final int changed2;

    /**
     * The callback is stored in payload and the a3.g_2 value in extra.
     */
    public SheetWrapper(String str, Function0 function0, n2.r_2 modifier2, boolean z, a3.g_2 imageVector, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.payload = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.extra = imageVector;
        this.body = function2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.payload;
                a3.g_2 imageVector = (a3.g_2) this.extra;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before D is called; for example, 6 becomes 7.
                int updateChangedFlags = b2.b_2.D(this.changed | 1);
                ServerComposables.chip(this.text, function0, this.modifier, this.enabled, imageVector, this.body, composer, updateChangedFlags, this.changed2);
                break;
            }
            default: {
                String str = (String) this.payload;
                Float f = (Float) this.extra;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b2.b_2.D(this.changed | 1);
                // body is cast to ba.e_2 here, so a kind-1 instance built with another Function2
                // fails at this call.
                ServerScreensKt.statTile(this.text, str, this.modifier, f, this.enabled, (ba.e_2) this.body, composer, updateChangedFlags2, this.changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1, stores the second string in payload and the Float in extra; the Float may be
     * null.
     */
    public SheetWrapper(String str, String str2, n2.r_2 modifier2, Float f, boolean z, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.payload = str2;
        this.modifier = modifier2;
        this.extra = f;
        this.enabled = z;
        this.body = function2;
        this.changed = i;
        this.changed2 = i2;
    }
}
