/*
 * Stores the arguments of one of two screen sections and replays them when invoked with a
 * composer. The type 0 constructor captures a site-result view for
 * DiagnosticsScreen.showSiteResult, and the type 1 constructor captures a server menu for
 * ServerScreensKt.serverMenu. Four Object fields carry different classes depending on type, and i
 * casts them back to match.
 */
package app.lornero.ui;

import app.veli.data.RegionCatalog;
import app.veli.data.ServerInfo;
import app.veli.data.SiteResult;
import app.lornero.account.MainViewModel;

public final class SectionContent implements ba.e_2 {
    public final int type;
    public final Object subject;
    public final boolean active;
    public final ba.a_2 firstAction;
    public final ba.a_2 secondAction;
    public final Object regionOrRestart;
    public final Object labelOrReboot;
    public final Object resultsOrTransfer;
    public final Object outcomeOrDelete;

    /**
     * In type 1, function03 to function05 go into three Object slots and the ba.c_2 delete
     * callback goes into outcomeOrDelete.
     */
    public SectionContent(ServerInfo serverInfo, boolean z, ba.a_2 function0, ba.a_2 function02,
            ba.a_2 function03, ba.a_2 function04, ba.a_2 function05, ba.c_2 function1, int i) {
        this.type = 1;
        this.subject = serverInfo;
        this.active = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.regionOrRestart = function03;
        this.labelOrReboot = function04;
        this.resultsOrTransfer = function05;
        this.outcomeOrDelete = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any type other than 0 takes the server-menu branch, which casts subject to ServerInfo
        // and the four slots to callbacks.
        switch (this.type) {
            case 0:
                MainViewModel host = (MainViewModel) this.subject;
                RegionCatalog region = (RegionCatalog) this.regionOrRestart;
                String regionLabel = (String) this.labelOrReboot;
                SiteResult regionResults = (SiteResult) this.resultsOrTransfer;
                SiteResult scanOutcome = (SiteResult) this.outcomeOrDelete;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                // Each branch passes its own constant through b2.b_2.D: 1 for the site result and
                // 1797505 for the server menu. Neither constant depends on the stored fields.
                int flags = b2.b_2.D(1);
                DiagnosticsScreen.showSiteResult(host, region, regionLabel, regionResults, scanOutcome, this.active, this.firstAction, this.secondAction, composer, flags);
                break;
            default:
                ServerInfo s = (ServerInfo) this.subject;
                ba.a_2 restart = (ba.a_2) this.regionOrRestart;
                ba.a_2 reboot = (ba.a_2) this.labelOrReboot;
                ba.a_2 transfer = (ba.a_2) this.resultsOrTransfer;
                ba.c_2 delete = (ba.c_2) this.outcomeOrDelete;
                b2.t_2 composer2 = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = b2.b_2.D(1797505);
                ServerScreensKt.serverMenu(s, this.active, this.firstAction, this.secondAction, restart, reboot, transfer, delete, composer2, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In type 0, the view model goes in subject, the region, label and two results fill the four
     * Object slots, and active and the two callbacks use the same fields as type 1.
     */
    public SectionContent(MainViewModel host, RegionCatalog region, String regionLabel, SiteResult regionResults,
            SiteResult scanOutcome, boolean z, ba.a_2 function0, ba.a_2 function02, int i) {
        this.type = 0;
        this.subject = host;
        this.regionOrRestart = region;
        this.labelOrReboot = regionLabel;
        this.resultsOrTransfer = regionResults;
        this.outcomeOrDelete = scanOutcome;
        this.active = z;
        this.firstAction = function0;
        this.secondAction = function02;
    }
}
