// Stand-in for androidx.compose.ui.Modifier.Element: one modifier element kept as plain data (key, value).
package n2;

import java.util.List;

public class Element implements r_2 {
    public final String key;
    public final Object value;

    public Element(String key, Object value) { this.key = key; this.value = value; }

    @Override
    public void collect(List<Element> out) { out.add(this); }

    @Override
    public String toString() {
        return key + "=" + (value instanceof Object[] ? java.util.Arrays.deepToString((Object[]) value) : value);
    }
}
