/*
 * A single Function1 that stands in for many small lambdas: invoke switches on index and runs one
 * branch. The branches copy AppState, Profile, RuleSet or Settings2 values with some fields
 * replaced, set flags on Json or navigation builders, filter lists, or pull one value out of an
 * object. Cases 22, 23 and 25 build new instances with indexes 18, 19 and 20 and pass them as
 * popUpTo blocks. Callers must pass the argument type that the chosen index casts to.
 */
package app.veli.data;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connectivity.ProvidableCompositionLocal;
import app.fn.Function1;
import app.json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;
import ka.StringsKt;
import kotlin.Unit;
import o9.CollectionsKt;
import o9.EmptyList;
import q5.NavOptionsBuilder;
import q5.PopUpToBuilder;
import app.lornero.account.ServerScreenKt;
import app.lornero.account.ScreenSemantics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuilderBlock implements Function1 {
    /**
     * Chooses the branch in invoke. Any value not matched by a case, including negatives and
     * values above 28, falls to the default branch, which expects a SiteResult.
     */
    public final int index;

    public BuilderBlock(int index) {
        this.index = index;
    }

    /**
     * The AccountManager argument is not stored. Instances made this way always run case 3, the
     * Profile copy stamped with the current time.
     */
    public BuilderBlock(AccountManager accountManager) {
        this.index = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder;
        Object obj3;
        // Each case casts obj to its own expected type, so a wrong argument type fails with
        // ClassCastException before any work is done.
        switch (this.index) {
            case 0:
                AppState it = (AppState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // In Kotlin's copy$default, bits set in the mask make that position keep the
                // receiver's current value, so the nulls and false here only matter where the mask
                // bit is clear.
                return AppState.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 28671);
            case 1:
                builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return Unit.INSTANCE;
            case 2:
                AppState state = (AppState) obj;
                Intrinsics.checkNotNullParameter(state, "s");
                // Keeps only profiles whose freeNode is null and preserves their order; the
                // filtered list also becomes the new profile list.
                Iterable iterable2 = state.profiles;
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable2) {
                    if (((Profile) obj4).freeNode == null) {
                        arrayList.add(obj4);
                    }
                }
                // Linear search for the currently selected id among the kept profiles; obj3 stays
                // null if there is no match.
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj3 = null;
                        break;
                    } else {
                        obj3 = it2.next();
                        if (Intrinsics.areEqual(((Profile) obj3).id, state.selectedId)) {
                            break;
                        }
                    }
                }
                Profile profile = (Profile) obj3;
                String selectedId;
                // If the selection was filtered out or never existed, the selection falls back to
                // the first kept profile, or to null when none remain. Example: profiles [A with
                // freeNode, B, C] with A selected give kept [B, C] and selection B.
                if (profile == null || (selectedId = profile.id) == null) {
                    Profile first = (Profile) CollectionsKt.firstOrNull(arrayList);
                    selectedId = first != null ? first.id : null;
                }
                // Returns a copy built from the filtered list and the recomputed selected id.
                return AppState.copy$default(state, arrayList, selectedId, null, null, null, null, null, null, null, null, null, false, null, null, null, 32756);
            case 3:
                Profile it3 = (Profile) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Copies the profile with AccountManager.nowSeconds() passed in as a timestamp
                // argument.
                return Profile.copy$default(it3, null, null, null, false, null, null, AccountManager.nowSeconds(), null, null, 57343);
            case 4:
                builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            case 5:
                // Unwraps one level of a throwable chain; the result is null when there is no
                // cause.
                return ((Throwable) obj).getCause();
            case 6:
                builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((List) obj, "list");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : (Iterable) obj) {
                    // Drops every string containing a colon. Example: ["x", "a:b"] gives ["x"].
                    // The result is always a new list, so the input list is not changed.
                    if (!StringsKt.contains((String) obj5, ':')) {
                        arrayList2.add(obj5);
                    }
                }
                return arrayList2;
            case 8:
                b2.u1 scope = (b2.u1) obj;
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                Object spec;
                // Reads the Android Context from the composition scope and picks one of two specs,
                // depending on whether the device reports the leanback (TV) feature.
                if (!((Context) b2.b_2.x(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    y0.c_2.a.getClass();
                    spec = y0.b_2.c;
                } else {
                    spec = y0.e_2.b;
                }
                return spec;
            case 9:
                g3.u_2 change = (g3.u_2) obj;
                // Accepts every change unconditionally.
                return Boolean.TRUE;
            case 10:
                return Boolean.valueOf(!(((g3.u_2) obj).i == 2));
            case 11:
                Intrinsics.checkNotNullParameter((Profile) obj, "it");
                // Accepts every profile; the null check still rejects a null argument.
                return Boolean.TRUE;
            case 12:
                RuleSet it4 = (RuleSet) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Positions passed as EmptyList reset those lists to empty, and the others keep
                // their current values according to the mask.
                return RuleSet.copy$default(it4, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, false, false, 121);
            case 13:
                RuleSet it5 = (RuleSet) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return RuleSet.copy$default(it5, null, null, null, EmptyList.INSTANCE, null, false, false, 119);
            case 14:
                Settings2 it6 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Replaces one settings field with the BlockedDomains.DOMAINS list and keeps the
                // rest per the mask.
                return Settings2.copy$default(it6, false, null, false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, BlockedDomains.DOMAINS, null, false, 14680063);
            case 15:
                RuleSet it7 = (RuleSet) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return RuleSet.copy$default(it7, EmptyList.INSTANCE, null, null, null, null, false, false, 126);
            case 16:
                Settings2 it8 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return Settings2.copy$default(it8, true, null, false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16777214);
            case 17:
                PremiumAccount premium = ((AppState) obj).premium;
                // Yields null both when there is no premium account and when its nodes are null.
                return premium != null ? premium.nodes : null;
            case 18:
            // Indexes 18, 19 and 20 share the same popUpTo block; they are created by cases 22, 23
            // and 25 below.
            case 19:
            case 20:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 21:
                Boolean connected = (Boolean) obj;
                // getClass works as a null check, so a null Boolean throws NullPointerException.
                // The value itself is not otherwise used.
                connected.getClass();
                float dimension = ServerScreenKt.defaultWidth;
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops the back stack up to the "own-server-add" route and applies the block from
                // case 18 to that pop.
                navigate.a(new BuilderBlock(18), "own-server-add");
                return Unit.INSTANCE;
            case 23:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Same pattern as case 22 but targets the "onboarding" route; case 25 does the
                // same with a separate index 20 instance.
                navigate2.a(new BuilderBlock(19), "onboarding");
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b = true;
                return Unit.INSTANCE;
            case 25:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.a(new BuilderBlock(20), "onboarding");
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.b = true;
                return Unit.INSTANCE;
            case 27:
                u3.p_2 node = (u3.p_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                return node.g().b;
            case 28:
                u3.k_2 semantics = (u3.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Tags the semantics node with ScreenSemantics.entryKey set to true.
                semantics.d(ScreenSemantics.entryKey, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                SiteResult it9 = (SiteResult) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Default branch: maps a SiteResult to its host string.
                return it9.host;
        }
    }
}
