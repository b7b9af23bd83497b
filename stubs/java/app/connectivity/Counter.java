// Stand-in for androidx.compose.runtime.SourceInformationGroupPath (invented name).
package app.connectivity;

public class Counter {
}
