// Stand-in for kotlinx.collections.immutable PersistentSet (obfuscated name).
package e2;

public class b_2 {
}
