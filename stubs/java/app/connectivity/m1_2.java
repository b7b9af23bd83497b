// Stand-in for Compose's MutableLongState (i = set value).
package app.connectivity;

public class m1_2 {
    public long value;
    public void i(long v) { value = v; }
}
