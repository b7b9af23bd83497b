// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a list whose changes recompose.
package l2;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes skip Compose's snapshot isolation: each change only calls ComposerImpl.invalidateAll.
 */
public class r_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    final ArrayList<E> items = new ArrayList<>();

    public E get(int i) { return items.get(i); }

    public int size() { return items.size(); }

    public E set(int i, E e) { E old = items.set(i, e); runtime.ComposerImpl.invalidateAll(); return old; }

    public void add(int i, E e) { items.add(i, e); runtime.ComposerImpl.invalidateAll(); }

    public E remove(int i) { E old = items.remove(i); runtime.ComposerImpl.invalidateAll(); return old; }
}
