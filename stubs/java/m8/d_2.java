// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package m8;

public interface d_2 {
    void a(Exception e);
}
