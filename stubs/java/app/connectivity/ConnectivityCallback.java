// Stand-in for a camera-start argument the bind job does not read (androidx-other; invented name).
package app.connectivity;

public class ConnectivityCallback {
}
