// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (invented alias name).
package app.saver;

public class StateSaver {
    public final Object save, restore;

    public StateSaver(int kind, Object save, Object restore) { this.save = save; this.restore = restore; }
}
