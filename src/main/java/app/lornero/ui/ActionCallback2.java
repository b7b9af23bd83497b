/*
 * Wraps a one-argument callback and a fixed string so they can run later as a no-argument action
 * that returns kotlin.Unit.
 */
package app.lornero.ui;

public final class ActionCallback2 implements ba.a_2 {
    public final int kind;
    public final ba.c_2 callback;
    public final String value;

    @Override
    public final Object a() {
        // Every branch, default included, passes the same stored value to callback.j, so kind
        // never changes what a() does; whatever callback.j returns is dropped.
        switch (this.kind) {
            case 0: {
                this.callback.j(this.value);
                break;
            }
            case 1: {
                this.callback.j(this.value);
                break;
            }
            case 2: {
                this.callback.j(this.value);
                break;
            }
            case 3: {
                this.callback.j(this.value);
                break;
            }
            case 4: {
                this.callback.j(this.value);
                break;
            }
            case 5: {
                this.callback.j(this.value);
                break;
            }
            case 6: {
                this.callback.j(this.value);
                break;
            }
            default: {
                this.callback.j(this.value);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind is kept only for the switch in a(); callback and value are stored as given.
     */
    public ActionCallback2(int kind, ba.c_2 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
