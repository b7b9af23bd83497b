// Stand-in for androidx.activity.OnBackPressedDispatcher's back callbacks (perform = onBackPressed, onCancel = onBackCancelled; invented name).
package app.dispatch;

public interface ActionTarget {
    void perform();

    void onCancel();
}
