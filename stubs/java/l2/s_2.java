// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt (obfuscated name; e = current record, c = its list).
package l2;

public final class s_2 {
    public static Record e(r_2 list) { Record r = new Record(); r.c = new java.util.ArrayList(list); return r; }

    public static final class Record { public java.util.List c; }
}
