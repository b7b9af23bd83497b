// Stand-in for a Compose UI composition-local value class (obfuscated name; only cast and stored).
package focus;

public class l2_2 {
}
