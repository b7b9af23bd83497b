/*
 * Treats one coroutine Element as a complete context and reads a Parcelable from a Bundle across
 * API levels. Looking up a key returns the element or null. Removing a key yields the empty
 * context or the element unchanged. Adding a context folds that context onto the element.
 */
package app.util;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.transform.ApiLevel34;
import app.ui.compose.ReducerFunction;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import savedstate.ParcelableState;

public abstract class SavedStateUtils {
    public static Element elementForKey(Element coroutineElement, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(coroutineElement.getKey(), key) ? coroutineElement : null;
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        // On API 34 and later, the typed lookup in ApiLevel34 is used. Earlier versions read the
        // value untyped and keep it only if it is a ParcelableState, so a missing key, a null
        // value or another type all give null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return ApiLevel34.getParcelable(str, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (ParcelableState.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static CoroutineContext minusKey(Element coroutineElement, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(coroutineElement.getKey(), key) ? EmptyCoroutineContext.INSTANCE : coroutineElement;
    }

    public static CoroutineContext plusContext(Element coroutineElement, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns the element itself. Otherwise the fold starts from this
        // element and combines each element of context in turn.
        return context == EmptyCoroutineContext.INSTANCE ? coroutineElement : (CoroutineContext) context.fold(coroutineElement, (kotlin.jvm.functions.Function2) new ReducerFunction(10));
    }
}
