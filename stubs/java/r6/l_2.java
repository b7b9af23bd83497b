// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (R8-merged class; the int is its kind).
package r6;

public class l_2 {
    public final int kind;
    public final Object save, restore;
    public l_2(int kind, Object save, Object restore) { this.kind = kind; this.save = save; this.restore = restore; }
}
