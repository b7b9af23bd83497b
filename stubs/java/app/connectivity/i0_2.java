// Stand-in for androidx.compose.runtime.State holder of the lazy list's item provider (obfuscated alias name).
package app.connectivity;

public class i0_2 {
    public Object value;
    public Object getValue() { return value; }
}
