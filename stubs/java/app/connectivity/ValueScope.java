// Stand-in for androidx.compose.runtime.GroupSourceInformation (invented name).
package app.connectivity;

public class ValueScope {
}
