// Stand-in for an entry that a Compose runtime DisposableEffect adds to a pooled list (invented name).
package traffic;

public class KeyItem {
}
