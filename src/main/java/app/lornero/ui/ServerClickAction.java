/*
 * A click callback that passes the profile id to onSelect. Variant 0 passes the id unchanged. Any
 * other variant prefixes it, so id abc becomes "quick:abc".
 */
package app.lornero.ui;

import app.veli.data.ProfileData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServerClickAction implements Function0 {

    public final Function1 onSelect;
    public final ProfileData profile;
    public final int variant;

    public ServerClickAction(Function1 function1, ProfileData profileData, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.profile = profileData;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.profile.id);
                break;
            default:
                this.onSelect.invoke("quick:" + this.profile.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
