/*
 * Packs the arguments of one of two calls into one object. Each constructor fixes kind, and i
 * later reads the Object-typed first and second fields back with the casts that kind implies, then
 * calls PingStatus for kind 0 or StyledSwitch for kind 1.
 */
package app.lornero.ui;

public final class BackupEntry implements ba.e_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final boolean secure;
    public final int index;
    public final int flags;

    /**
     * Kind 0 stores the Integer in first and the String in second.
     */
    public BackupEntry(Integer num, boolean enabled, String str, boolean secure, int index, int flags) {
        this.kind = 0;
        this.first = num;
        this.enabled = enabled;
        this.second = str;
        this.secure = secure;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.first;
                String str = (String) this.second;
                obj2.getClass();
                // index is ORed with 1 before b2.b_2.D, so index 4 is passed as 5 and index 5
                // stays 5; flags goes through unchanged.
                UiComponents.PingStatus(num, this.enabled, str, this.secure, (b2.t_2) obj, b2.b_2.D(this.index | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            default:
                n2.r_2 modifier = (n2.r_2) this.first;
                ba.c_2 onChange = (ba.c_2) this.second;
                obj2.getClass();
                ServerComposables.StyledSwitch(this.enabled, this.secure, modifier, onChange, (b2.t_2) obj, b2.b_2.D(this.index | 1), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores the modifier in first and the change callback in second, which matches the
     * casts in the default branch.
     */
    public BackupEntry(boolean enabled, boolean secure, n2.r_2 modifier, ba.c_2 onChange, int index, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.secure = secure;
        this.first = modifier;
        this.second = onChange;
        this.index = index;
        this.flags = flags;
    }
}
