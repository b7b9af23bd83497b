// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (R8 outline class), plus the Save icon.
package g8;

public final class qa_2 {
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector b() { return icon != null ? icon : (icon = new a3.f_2("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
