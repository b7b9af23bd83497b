// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch = b).
package activity;

public abstract class ResultLauncher {
    public abstract void b(Object input);
    public void launch(Object input) { b(input); }
}
