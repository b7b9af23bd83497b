// Stand-in for androidx.compose.material3.SnackbarHostState (b holds the current snackbar data or null).
package y1;

public class w3_2 {
    public final b2.f1_2 b = (b2.f1_2) b2.b_2.v(null);
}
