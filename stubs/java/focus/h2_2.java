// Stand-in for a Compose UI marker interface (obfuscated name; FocusMarker implements it, no members used).
package focus;

public interface h2_2 {
}
