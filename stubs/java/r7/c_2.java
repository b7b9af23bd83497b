// Stand-in for com.google.android.gms.common.Feature(version, name).
package r7;

public final class c_2 {
    public final long version;
    public final String name;
    public c_2(long version, String name) { this.version = version; this.name = name; }
}
