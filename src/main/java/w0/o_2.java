// NewsScreen's list content (LazyColumn): a card per news post ("new" when published after the screen's last visit)
// and per release, keyed by the entry's key, in the order given.
package w0;

import app.lornero.ui.NewsScreenKt;
import app.lornero.ui.PostItem;
import app.lornero.ui.TimedKey;
import app.lornero.ui.Version;
import java.util.List;

public class o_2 implements ba.c_2 {
    private final List entries;
    private final String language;
    private final long seenBefore;

    public o_2(Object entries, Object colors, Object language, long seenBefore) {
        this.entries = (List) entries; this.language = (String) language; this.seenBefore = seenBefore;
    }

    @Override
    public Object j(Object scope) {
        for (Object e : entries) {
            d1.g_2.a(scope, ((TimedKey) e).getKey(), (ba.f_2) (s, c, ch) -> {
                if (e instanceof PostItem) {
                    Long at = ((PostItem) e).item.publishedEpochSecond();
                    NewsScreenKt.NewsItemCard(((PostItem) e).item, language, at != null && at > seenBefore, (b2.t_2) c, 0);
                } else NewsScreenKt.UpdateItem(((Version) e).release, language, (b2.t_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
