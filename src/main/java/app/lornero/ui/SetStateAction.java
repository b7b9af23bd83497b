/*
 * Callback that writes into one state holder when run: modes 4 and above write true, and every
 * lower mode, negatives included, writes the stored profile.
 */
package app.lornero.ui;

import app.veli.data.Profile;

public final class SetStateAction implements ba.a_2 {
    public final int mode;
    public final Profile value;
    public final b2.f1_2 state;

    public SetStateAction(Profile profile, b2.f1_2 state, int mode) {
        this.mode = mode;
        this.value = profile;
        this.state = state;
    }

    /** Kinds 4-10 open (true) a dialog or menu flag. */
    public SetStateAction(int mode, b2.f1_2 state) {
        // value is left null here, so with a mode below 4 this object writes null.
        this(null, state, mode);
    }

    @Override
    public final Object a() {
        // This check comes before the switch, so no mode of 4 or more reaches the branches below;
        // cases 0 to 3 all perform the same write.
        if (this.mode >= 4) {
            this.state.setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                Profile profile = this.value;
                this.state.setValue(profile);
                return kotlin.Unit.INSTANCE;
            case 1:
                Profile profile2 = this.value;
                this.state.setValue(profile2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Profile profile3 = this.value;
                this.state.setValue(profile3);
                return kotlin.Unit.INSTANCE;
            default:
                Profile profile4 = this.value;
                this.state.setValue(profile4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
