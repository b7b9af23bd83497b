// Stand-in for a library value built by a CompositionLocal/remember default with two int arguments (invented name).
package app.connection;

public class ConnectionManager {
    public final int first, second;

    public ConnectionManager(int first, int second) { this.first = first; this.second = second; }
}
