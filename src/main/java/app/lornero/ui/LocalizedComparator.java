/*
 * Orders two objects by localized text. The mapper turns each object into a key, and the Collator
 * compares the two keys, so the sign of the result follows the collator's rules.
 */
package app.lornero.ui;

import java.text.Collator;
import java.util.Comparator;

public final class LocalizedComparator implements Comparator {
    public final int kind;
    public final Collator collator;
    public final LocalizedMapper mapper;

    public LocalizedComparator(Collator collator, LocalizedMapper localizedMapper, int kind) {
        this.kind = kind;
        this.collator = collator;
        this.mapper = localizedMapper;
    }

    @Override
    public final int compare(Object first, Object second) {
        int currentKind = this.kind;
        LocalizedMapper localizedMapper = this.mapper;
        Collator collator = this.collator;
        // Every kind takes the same path, so kind never changes the order. The mapper is called
        // once for each argument on every comparison.
        switch (currentKind) {
            case 0: {
                Object firstKey = localizedMapper.j(first);
                Object secondKey = localizedMapper.j(second);
                return collator.compare(firstKey, secondKey);
            }
            default: {
                Object firstKey = localizedMapper.j(first);
                Object secondKey = localizedMapper.j(second);
                return collator.compare(firstKey, secondKey);
            }
        }
    }
}
