// Stand-in for an R8 API-level outline (Bundle.getParcelable(key, Class), API 33+).
package app.transform;

public final class ApiLevel34 {
    public static Object getParcelable(String key, android.os.Bundle bundle) { return bundle.getParcelable(key, savedstate.ParcelableState.class); }
}
