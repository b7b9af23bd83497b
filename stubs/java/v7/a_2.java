// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (obfuscated name).
package v7;

public abstract class a_2 implements android.os.Parcelable {
    public int describeContents() { return 0; }
}
