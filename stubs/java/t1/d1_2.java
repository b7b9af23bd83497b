// Stand-in for a Compose foundation value-class box (obfuscated name): a = the packed value.
package t1;

public class d1_2 {
    public final long a;
    public d1_2(long a) { this.a = a; }
}
