/*
 * Applies one of three functions, chosen by the which value given at construction, with an
 * AccountManager as context. Cases 0 and 1 return a new AppState whose activity log is replaced by
 * a copy stamped with AccountManager.nowSeconds(). Case 2 and every other value map a region
 * string to BrandRepository.getRegionServers for the manager's app.
 */
package app.veli.data;

import app.veli.data.BrandRepository;

public final class StateTransform implements ba.c_2 {
    public final int which;
    public final AccountManager source;
    public StateTransform(AccountManager accountManager, int which) {
        this.source = accountManager;
        this.which = which;
    }
    @Override
    public final Object j(Object obj) {
        switch (this.which) {
            case 0:
            { AppState appState = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "s");
                ActivityLog activityLog = appState.activity;
                // getClass makes a null source fail here, before the static nowSeconds call, which
                // does not touch source.
                this.source.getClass();
                return AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, ActivityLog.copy$default(activityLog, AccountManager.nowSeconds(), 0L, null, null, 30), false, null, null, null, 31743);
            }
            case 1:
            { AppState appState = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "s");
                ActivityLog activityLog = appState.activity;
                this.source.getClass();
                // Here 0L goes in the first position and the current time in the second, with
                // o9.t_2.K as the third argument. This is the reverse of where case 0 puts the
                // time.
                return AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, ActivityLog.copy$default(activityLog, 0L, AccountManager.nowSeconds(), o9.t_2.K, null, 25), false, null, null, null, 31743);
            }
            case 2:
            { AccountManager accountManager = this.source;
                String region = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "it");
                return BrandRepository.INSTANCE.getRegionServers(accountManager.app, region);
            }
            default:
            { AccountManager accountManager = this.source;
                String region = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "it");
                return BrandRepository.INSTANCE.getRegionServers(accountManager.app, region);
            }
        }
    }
}
