/*
 * Draws the list row at a given index of items. It uses NewsScreenKt.NewsItemCard for PostItem
 * entries and NewsScreenKt.UpdateItem for Version entries, and both are labelled with name. cutoff
 * decides whether a news card is highlighted. Before drawing, the incoming changed bits are merged
 * with fresh checks on the item scope and the index, and the row is skipped through composer.U
 * when composer.R returns false.
 */
package app.lornero.ui;

import app.veli.data.Item;
import app.veli.data.NewsRepository;

import java.util.List;

public final class ServerEntryRow implements ba.g_2 {
    public final List items;
    public final String name;
    public final long cutoff;

    public ServerEntryRow(List list, String str, long j) {
        this.items = list;
        this.name = str;
        this.cutoff = j;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 itemScope = (d1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        b2.t_2 composer = (b2.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are filled in only where the caller left them unset. For example, changed 0 with
        // composer.f true and composer.d false gives 4 | 16 = 20. Since 20 & 147 is 16, not 146,
        // the row is drawn.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        boolean z = true;
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // The index must lie within items and the element must be a TimedKey, or get or the
            // cast throws.
            TimedKey entry = (TimedKey) items.get(intValue);
            composer.a0(1590433005);
            boolean isPost = entry instanceof PostItem;
            String platform = name;
            if (isPost) {
                composer.a0(-364336068);
                Item item = ((PostItem) entry).item;
                // Highlighted only when the item applies to this product and is newer than the cutoff
                if (item.appliesTo(NewsRepository.platform)) {
                    // A missing publish time counts as 0. With cutoff 1000, a null time is not
                    // highlighted, while 1500 is.
                    Long publishedAtEpochSeconds = item.publishedEpochSecond();
                    if ((publishedAtEpochSeconds != null ? publishedAtEpochSeconds.longValue() : 0L) <= cutoff) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                NewsScreenKt.NewsItemCard(item, platform, z, composer, 0);
                composer.p(false);
            } else {
                // Any entry that is neither PostItem nor Version throws e6.c_2, after the a0 call
                // for this path has been followed by composer.p(false).
                if (!(entry instanceof Version)) {
                    composer.a0(-364337706);
                    composer.p(false);
                    throw new e6.c_2();
                }
                composer.a0(-364331559);
                NewsScreenKt.UpdateItem(((Version) entry).release, platform, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
