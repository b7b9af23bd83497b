/*
 * A one-argument function whose behaviour depends on tag, which is fixed by the constructor used.
 * The (String, String, boolean) form sets tag 0 and rewrites an AppState; the (String, boolean,
 * String) form sets tag 1 and checks a CatalogEntry.
 */
package app.veli.data;

import app.fn.UnaryFunction;
import base.ValuePair;
import checks.RuntimeChecks;
import collections.RefreshIcon;

import java.util.Map;

public final class RewriteFunction implements UnaryFunction {
    public final int tag;
    
    public RewriteFunction(String str, String str2, boolean z) {
        this.tag = 0;
        this.value = str;
        this.match = str2;
        this.enabled = z;
    }
    
    public RewriteFunction(String str, boolean z, String str2) {
        this.tag = 1;
        this.value = str;
        this.enabled = z;
        this.match = str2;
    }

    public final String value;
    public final String match;
    public final boolean enabled;
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                AppState appState2 = (AppState) obj;
                RuntimeChecks.checkParameter(appState2, "s");
                String str = this.value;
                String str2 = this.match;
                Map map = RefreshIcon.plus(appState2.serverPick, new ValuePair(str, str2));
                AppState appState3 = appState2;
                String str3 = appState3.selectedId;
                // selectedId becomes match only when enabled is true. The pair (value, match) is
                // merged into serverPick either way.
                if (this.enabled) {
                    str3 = str2;
                }
                return AppState.copy(appState3, null, str3, null, null, null, null, null, null, null, null, null, false, null, map, null, 24573);
            }
            default: {
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                RuntimeChecks.checkParameter(catalogEntry, "e");
                String str4 = this.value;

                // Returns value only when it is non-null, enabled is true and the entry's home
                // equals match. For example, with value "x" and match "h", an entry with home "h"
                // gets "x" and one with home "g" gets null.
                if (str4 != null && this.enabled && RuntimeChecks.areEqual(catalogEntry.home, this.match)) {
                    return str4;
                }

                return null;
            }
        }
    }
}
