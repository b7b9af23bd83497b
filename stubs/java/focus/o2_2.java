// Stand-in for a Compose UI interface (obfuscated name; LocalHolder implements it, no members used).
package focus;

public interface o2_2 {
}
