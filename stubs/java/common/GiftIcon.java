// Stand-in for a material-icons-extended cache field under an invented name (filled by the app when first built).
package common;

public final class GiftIcon {
    public static vector.VectorIcon cached;
}
