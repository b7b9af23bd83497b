/*
 * Turns key/value pairs into a Bundle by testing each value's runtime type in a fixed order and
 * calling the matching typed put. It also computes a packed constraint value whose width bound
 * depends on a flag and a mode number. For values that fit several types, the order of the tests
 * decides which put is used, so reordering the branches changes how values are stored.
 */
package app.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public abstract class BundleUtils {
    /**
     * Builds a Bundle from key/value pairs, using the typed put method that matches each value.
     */
    public static final Bundle toBundle(n9.j_2... pairs) {
        // The capacity is only a sizing hint taken from the pair count. A repeated key is not
        // rejected; the later put replaces the earlier value.
        Bundle bundle = new Bundle(pairs.length);
        for (n9.j_2 pair : pairs) {
            // The key is cast, so a pair whose first element is not a String fails with
            // ClassCastException.
            String str = (String) pair.K;
            Object obj = pair.L;
            if (obj == null) {
                // A null value still records the key, stored as a null String.
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                // Bundle is tested before Parcelable because a Bundle is itself Parcelable and
                // would otherwise go through putParcelable.
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                // Parcelable component types are tried first, then String before CharSequence, so
                // a String[] keeps its string-array form.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // Example: an Integer[] has a Serializable component type and is stored whole
                    // with putSerializable. new Object[]{"a"} reaches the throw, because its
                    // component type is Object even though its element is a String.
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + "\"");
                }
            } else if (obj instanceof Serializable) {
                // Boxed primitives are also Serializable, but the earlier branches claim them
                // first, so an Integer still goes through putInt.
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else if (obj instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) obj);
            } else {
                String canonicalName2 = obj.getClass().getCanonicalName();
                // getCanonicalName returns null for anonymous and local classes, so the message
                // can read "null" for them.
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + "\"");
            }
        }
        return bundle;
    }

    /**
     * Builds constraints whose width is the ceiled width clamped between the minimum and the
     * usable maximum width (unbounded unless wrapping or the given modes apply), keeping the
     * maximum height.
     */
    public static final long resolveSize(long j, boolean z, int i, float f) {
        int h;
        // The upper width bound comes from j only when z is set or i is 2, 4 or 5, and j4.a_2.d(j)
        // also holds. Any other case, for example z false with i equal to 3, leaves the bound at
        // Integer.MAX_VALUE.
        if ((z || i == 2 || i == 4 || i == 5) && j4.a_2.d(j)) {
            h = j4.a_2.h(j);
        } else {
            h = Integer.MAX_VALUE;
        }
        // If j4.a_2.j(j) already equals the bound h, h is passed on unchanged. Only otherwise are
        // the rounded f, j4.a_2.j(j) and h given to z7_2.c.
        return r8_2.b(0, j4.a_2.j(j) != h ? z7_2.c(i1.x0_2.o(f), j4.a_2.j(j), h) : h, 0, j4.a_2.g(j));
    }
}
