/*
 * A Comparator whose behaviour is picked by kind, with orderedKeys holding the data that kind
 * needs: a FlashCompat, an array of key functions, an IntComparator or a two-argument function.
 * Every branch returns an int whose sign alone orders the pair.
 */
package app.camera.util;

import android.media.MediaCodec;

import app.ui.compose.IntComparator;

import app.fn.Function1;
import app.fn.Function2;

import app.util.ComparableUtil;

import java.util.Comparator;

import x.CaptureOptions;

import z.CameraInfoHolder;

public final class OrderComparator implements Comparator {
    public final int kind;
    /**
     * Its runtime type must match kind, since compare casts it without checking.
     */
    public final Object orderedKeys;

    public OrderComparator(int i, Object obj) {
        this.kind = i;
        this.orderedKeys = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlashCompat flashCompat = (FlashCompat) this.orderedKeys;
                CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) obj;
                CameraInfoHolder cameraInfoHolder2 = (CameraInfoHolder) obj2;
                // Only fails fast when the FlashCompat is null; none of its fields affect the
                // ordering.
                flashCompat.getClass();
                // MediaCodec entries sort last, CaptureOptions entries first.
                Class cls = cameraInfoHolder.info.type;
                int secondPriority = 1;
                int firstPriority = cls == MediaCodec.class ? 2 : cls == CaptureOptions.class ? 0 : 1;
                Class cls2 = cameraInfoHolder2.info.type;
                if (cls2 == MediaCodec.class) {
                    secondPriority = 2;
                } else if (cls2 == CaptureOptions.class) {
                    secondPriority = 0;
                }
                // Example: a MediaCodec holder against a CaptureOptions holder gives 2 - 0 = 2, so
                // the first sorts after; two holders of any other type give 1 - 1 = 0.
                return firstPriority - secondPriority;
            case 1:
                Function1[] function1Arr = (Function1[]) this.orderedKeys;
                int length = function1Arr.length;
                // Keys are tried in array order and the first non-zero result wins, so with keys
                // [a, b] two items equal on a are ordered by b; an empty array makes every pair
                // equal.
                for (int index = 0; index < length; index++) {
                    Function1 function1 = function1Arr[index];
                    int compare = ComparableUtil.compare((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (compare != 0) {
                        return compare;
                    }
                }
                return 0;
            case 2:
                // The delegate's result is read through Number, so any numeric return type is
                // narrowed to int.
                return ((Number) ((IntComparator) this.orderedKeys).compare(obj, obj2)).intValue();
            default:
                return ((Number) ((Function2) this.orderedKeys).invoke(obj, obj2)).intValue();
        }
    }
}
