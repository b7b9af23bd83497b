// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code): K holds a float value set through i.
package n3;

public class x1_2 {
    public x1_2 K;
    public float value;
    public void i(float v) { value = v; }
}
