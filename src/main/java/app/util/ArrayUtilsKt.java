/*
 * Array helpers that return new arrays two longer, one shorter or two shorter than the input, plus
 * a reader for five-bit fields packed in an int.
 */
package app.util;

import app.commands.ImageVector;
import o9.ArrayCopyUtils;

public abstract class ArrayUtilsKt {
    public static ImageVector cachedIcon;

    /**
     * Reads the five bits starting at shift, giving 0..31; for value 96 and shift 5, 96 >> 5 is 3
     * and 3 & 31 is 3.
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        Object[] copy = new Object[array.length + 2];
        ArrayCopyUtils.copyRange(array, copy, 0, index, 6);
        ArrayCopyUtils.copyInto(array, copy, index + 2, index, array.length);
        copy[index] = first;
        copy[index + 1] = second;
        return copy;
    }

    /**
     * An empty input fails at allocation, because the new length would be -1.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        ArrayCopyUtils.copyRange(array, copy, 0, index, 6);
        ArrayCopyUtils.copyInto(array, copy, index, index + 1, array.length);
        return copy;
    }

    public static final Object[] removeTwoAt(int index, Object[] array) {
        Object[] copy = new Object[array.length - 2];
        ArrayCopyUtils.copyRange(array, copy, 0, index, 6);
        ArrayCopyUtils.copyInto(array, copy, index, index + 2, array.length);
        return copy;
    }
}
