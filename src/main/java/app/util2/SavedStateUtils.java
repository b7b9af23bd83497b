package app.util2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.transform.ApiLevel34;
import app.ui.compose.ReducerFunction;
import coroutines.ContextKey;
import coroutines.CoroutineElement;
import coroutines.CoroutineKey;
import coroutines.EmptyCoroutineContext;
import intrinsics.Intrinsics;
import savedstate.ParcelableState;

public abstract class SavedStateUtils {
    /**
     * Returns the element itself when its key equals key, else null.
     */
    public static CoroutineElement elementForKey(CoroutineElement coroutineElement, CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(coroutineElement.getKey(), key) ? coroutineElement : null;
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        // From API 34 the lookup is delegated. Below that, a value that is missing or is not a
        // ParcelableState yields null.
        if (Build.VERSION.SDK_INT >= 34) {
            return ApiLevel34.getParcelable(str, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (ParcelableState.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static ContextKey minusKey(CoroutineElement coroutineElement, CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(coroutineElement.getKey(), key) ? EmptyCoroutineContext.INSTANCE : coroutineElement;
    }

    public static ContextKey plusContext(CoroutineElement coroutineElement, ContextKey context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns this element. Otherwise context is folded with this
        // element as the starting value.
        return context == EmptyCoroutineContext.INSTANCE ? coroutineElement : (ContextKey) context.fold(new ReducerFunction(10), coroutineElement);
    }
}
