// Stand-in for androidx.compose.runtime's movable-content state holder (obfuscated name): the entries SupplierAdapter groups.
package b2;

public class t1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
