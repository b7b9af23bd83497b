/*
 * Implements one-argument callbacks selected by kind. Kind 0 takes a possibly null Bundle and gets
 * a controller from vb.a with the captured Context. It restores the controller's navigator state,
 * back stack, back-stack id map and saved back-stack deques from the bundle's android-support-nav
 * keys, sets its deep-link flag, and returns it. Kind 4 localizes an error string through
 * ErrorLocalizer, and every other kind turns a FoundVpn into a label with
 * ServerScreensKt.serverLabel. Each non-Bundle branch rejects a null argument through
 * checkNotNullParameter.
 */
package app.vpn.core;

import android.content.Context;
import android.os.Bundle;

import app.veli.data.ErrorLocalizer;
import app.veli.data.FoundVpn;
import app.lornero.ui.ServerScreensKt;

import app.util.vb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q5.x_2;

import t5.h_2;

public final class NavigationLambda implements Function1 {
    public final int kind;
    public final Context context;

    public NavigationLambda(Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                x_2 navController = vb.a(this.context);
                if (bundle != null) {
                    // The class loader is set before any value is read, so that Parcelables inside
                    // the bundle can be resolved with the app's own classes.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                h_2 navControllerInternals = navController.b;
                // This map collects the saved back-stack deques, keyed by state id. It is cleared
                // on every non-null restore, so only deques from this bundle remain.
                LinkedHashMap linkedHashMap = navControllerInternals.m;
                boolean z2 = false;
                if (bundle != null) {
                    // When a key is absent, d or e is reset to null rather than keeping an earlier
                    // value.
                    navControllerInternals.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? g8.y_2.d("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerInternals.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) g8.y_2.e("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    linkedHashMap.clear();
                    // Both id keys must be present. The int array and string list are read as
                    // parallel lists, so destination ids [5, 7] with ids ["a", ""] store 5 to "a"
                    // and 7 to null. A string list shorter than the array throws
                    // IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds null is reported through g8.z_2.c. If
                        // that call returns, throw null raises a NullPointerException.
                        if (intArray == null) {
                            g8.z_2.c("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            g8.z_2.c("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        for (int i3 : intArray) {
                            int i4 = i2 + 1;
                            navControllerInternals.l.put(Integer.valueOf(i3), Intrinsics.areEqual(stringArrayList.get(i2), "") ? null : (String) stringArrayList.get(i2));
                            i2 = i4;
                        }
                    }
                    // Each listed id names a further key made of the prefix plus the id, and ids
                    // whose key is missing are skipped. Each present entry becomes an ArrayDeque
                    // of q5.j_2 wrappers, kept in the stored order.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            g8.z_2.c("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stringArrayList2) {
                            String str2 = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(str2, "key");
                            if (bundle.containsKey(str2)) {
                                ArrayList parcelableArrayList = g8.y_2.e("android-support-nav:controller:backStackStates:" + str, bundle);
                                ArrayDeque arrayDeque = new ArrayDeque(parcelableArrayList.size());
                                for (Object parcelable : parcelableArrayList) {
                                    arrayDeque.addLast(new q5.j_2((Bundle) parcelable));
                                }
                                linkedHashMap.put(str, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean z3 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // a missing key gives no value, which leaves the flag false
                    Boolean handled;
                    // Reading the key with both defaults tells a stored false apart from an absent
                    // key: only an absent key reads false with the false default and true with the
                    // true default.
                    if (!z3 && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = z3;
                    }
                    navController.e = handled != null ? handled.booleanValue() : z2;
                }
                return navController;
            case 1:
                // Kinds 1, 2, 3 and default all build the same label from the captured Context.
                FoundVpn foundVpn = (FoundVpn) obj;
                Intrinsics.checkNotNullParameter(foundVpn, "it");
                return ServerScreensKt.serverLabel(foundVpn, this.context);
            case 2:
                FoundVpn foundVpn2 = (FoundVpn) obj;
                Intrinsics.checkNotNullParameter(foundVpn2, "it");
                return ServerScreensKt.serverLabel(foundVpn2, this.context);
            case 3:
                FoundVpn foundVpn3 = (FoundVpn) obj;
                Intrinsics.checkNotNullParameter(foundVpn3, "it");
                return ServerScreensKt.serverLabel(foundVpn3, this.context);
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                return ErrorLocalizer.localize(this.context, str3);
            default:
                FoundVpn foundVpn4 = (FoundVpn) obj;
                Intrinsics.checkNotNullParameter(foundVpn4, "it");
                return ServerScreensKt.serverLabel(foundVpn4, this.context);
        }
    }
}
