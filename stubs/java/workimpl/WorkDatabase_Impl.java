// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room is not served): j = RoomDatabase backing-field map, b = query executor.
package workimpl;

public class WorkDatabase_Impl extends WorkDatabase {
    public final java.util.Map<String, Object> j = new java.util.HashMap<>();
    public java.util.concurrent.Executor b;
}
