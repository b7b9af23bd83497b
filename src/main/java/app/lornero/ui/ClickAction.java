/*
 * Binds one Profile to a one-argument callback and, when called with no arguments, hands that
 * callback a value chosen by kind. Kinds 0 and 3, and any value outside 0 to 4, send the profile
 * id. Kinds 1 and 4 send the whole Profile, and kind 2 sends the profile's ownServer. It always
 * returns kotlin Unit.
 */
package app.lornero.ui;

import app.veli.data.Profile;

public final class ClickAction implements ba.a_2 {
    public final Profile data;
    public final ba.c_2 onClick;

    /**
     * kind is fixed here, so one instance always delivers the same kind of value on every click.
     */
    public ClickAction(ba.c_2 function1, Profile profile, int i) {
        this.kind = i;
        this.onClick = function1;
        this.data = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ba.c_2 onClick1 = this.onClick;
                Profile profile = this.data;
                onClick1.j(profile.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                ba.c_2 onClick2 = this.onClick;
                Profile profile2 = this.data;
                onClick2.j(profile2);
                return kotlin.Unit.INSTANCE;
            // For example, with kind 2 the callback gets ownServer rather than the profile, so it
            // must accept that field's type.
            case 2:
                ba.c_2 onClick3 = this.onClick;
                Profile profile3 = this.data;
                onClick3.j(profile3.ownServer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ba.c_2 onClick4 = this.onClick;
                Profile profile4 = this.data;
                onClick4.j(profile4.id);
                return kotlin.Unit.INSTANCE;
            case 4:
                ba.c_2 onClick5 = this.onClick;
                Profile profile5 = this.data;
                onClick5.j(profile5);
                return kotlin.Unit.INSTANCE;
            default:
                ba.c_2 onClick7 = this.onClick;
                Profile profile7 = this.data;
                onClick7.j(profile7.id);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;
}
