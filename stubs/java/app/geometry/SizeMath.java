// Stand-in for androidx.compose.ui.geometry.Size.minDimension (invented name; sizes packed as two floats).
package app.geometry;

public class SizeMath {
    public static float minDimension(long size) { return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)); }
}
