/*
 * Holds one of five behaviours, chosen by kind and run through i. Kind 0 draws emptyState and
 * kinds 4 or above draw DividerLine. Kinds 1 to 3 turn an index and a row object into a string
 * key. The two groups take their arguments in opposite order, so each caller must match the order
 * to the kind.
 */
package app.lornero.ui;

import app.veli.data.Profile;

public final class KeyedCellMapper implements ba.e_2 {
    public final int kind;

    public KeyedCellMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                b2.t_2 composer = (b2.t_2) first;
                ((Integer) second).intValue();
                int changedFlags = b2.b_2.D(1);
                SubscriptionUi.emptyState(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) first).intValue();
                Profile profile = (Profile) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "p");
                // For a profile whose id is 7, this returns "sub-row:7".
                return "sub-row:" + profile.id;
            }
            case 2: {
                Integer num = (Integer) first;
                num.intValue();
                Keyed cell = (Keyed) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cell, "cell");
                // The prefix keeps this key apart from the kind 3 key for the same cell: key "a"
                // gives "hidden:a" here and "a" below.
                return "hidden:" + cell.getKey();
            }
            case 3: {
                Integer num = (Integer) first;
                num.intValue();
                Keyed cell = (Keyed) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cell, "cell");
                return cell.getKey();
            }
            default: {
                b2.t_2 composer = (b2.t_2) first;
                ((Integer) second).intValue();
                int changedFlags = b2.b_2.D(1);
                ComposeComponentsKt.DividerLine(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public KeyedCellMapper(int flags, int kind) {
        this.kind = kind;
    }
}
