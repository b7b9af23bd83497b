/*
 * Draws an activity list in one of two modes. Mode 0 takes a d1.c_2 item scope and passes to
 * ServerComposables.Section a new SettingsListContent in mode 1 with the same items, threshold and
 * callbacks. Any other mode walks the items in order and places a LoadingIndicator2 call before
 * every item after the first. EntryWrapper items become entry rows using onClick, SessionEntry
 * items become session rows using onToggle, and any other item type throws e6.c_2.
 */
package app.lornero.ui;

import app.veli.data.ActivityEntry;

import java.util.List;

public final class SettingsListContent implements ba.f_2 {
    public final List<LongProvider> items;
    public final ba.c_2 onClick;
    public final ba.c_2 onToggle;
    /**
     * An entry is flagged only when attention is set and at is strictly greater; with threshold
     * 100, at 100 is unflagged and at 101 is flagged.
     */
    public final long timeThreshold;
    public final int mode;

    public SettingsListContent(List items, long timeThreshold, ba.c_2 onClick, ba.c_2 onToggle, int mode) {
        this.mode = mode;
        this.items = items;
        this.timeThreshold = timeThreshold;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                d1.c_2 itemScope = (d1.c_2) scope;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ServerComposables.Section(null, null, j2.k_2.d(-1326995534, new SettingsListContent(this.items,
                            this.timeThreshold, this.onClick, this.onToggle, 1), composer), composer, 384, 3);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.z_2 columnScope = (b1.z_2) scope;
                b2.t_2 composer2 = (b2.t_2) composerArg;
                int intValue2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    List<LongProvider> list = this.items;
                    // Throws if items is null before any row is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                    int i = 0;
                    for (LongProvider item : list) {
                        int next = i + 1;
                        // i goes negative only if the count overflows Integer.MAX_VALUE; g8.ja_2.l
                        // is then called and null is thrown.
                        if (i < 0) {
                            g8.ja_2.l();
                            throw null;
                        }
                        // Three items produce two LoadingIndicator2 calls, one before the second
                        // item and one before the third.
                        if (i > 0) {
                            composer2.a0(-1846050539);
                            ServerComposables.LoadingIndicator2(0, composer2);
                        } else {
                            composer2.a0(-1401242819);
                        }
                        composer2.p(false);
                        if (item instanceof EntryWrapper) {
                            composer2.a0(-1846047082);
                            ActivityEntry activityEntry = ((EntryWrapper) item).entry;
                            ActivityScreenKt.entryItem(activityEntry,
                                    activityEntry.attention && activityEntry.at > this.timeThreshold, this.onClick,
                                    composer2, 0);
                            composer2.p(false);
                        } else if (item instanceof SessionEntry) {
                            composer2.a0(-1846042895);
                            SessionEntry sessionEntry = (SessionEntry) item;
                            ActivityScreenKt.sessionItem(sessionEntry.record, sessionEntry.times,
                                    this.onToggle, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.a0(-1846048848);
                            composer2.p(false);
                            // p(false) runs before the throw, so an unknown item type aborts the
                            // whole loop rather than being skipped.
                            throw new e6.c_2();
                        }
                        i = next;
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
