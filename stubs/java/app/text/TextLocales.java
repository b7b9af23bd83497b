// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name).
package app.text;

import java.util.Iterator;
import java.util.List;

public class TextLocales implements Iterable<TextLocale> {
    public final List<TextLocale> items;

    public TextLocales(List<TextLocale> items) { this.items = items; }

    @Override
    public Iterator<TextLocale> iterator() { return items.iterator(); }
}
