// Stand-in for datatransport TransportContext (obfuscated name).
package f7;

public class b_2 {
}
