// Stand-in for androidx.compose.ui.platform.WindowInfo (invented name).
package focus;

public interface JsonHolder {
}
