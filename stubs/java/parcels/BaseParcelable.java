// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name).
package parcels;

public abstract class BaseParcelable implements android.os.Parcelable {
    public int describeContents() { return 0; }
}
