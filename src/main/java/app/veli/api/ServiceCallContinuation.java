/*
 * Holds the saved locals of LorneRoService.connect between suspensions and re-enters connect when
 * it is resumed.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;
import app.veli.data.Profile;
import app.veli.data.Settings2;
import core.serial.CoreStatus;
import core.serial.GameFlow;
import t9.c_2;
import va.d_2;

public final class ServiceCallContinuation extends c_2 {
    public GameFlow gameFlow;
    public Profile profile;
    public Settings2 settings;
    public d_2 mutex;
    public ConnectionWaitState sessionState;
    public Object firstObject;
    public CoreStatus coreStatus;
    public Object secondObject;
    public long firstLong;
    public long secondLong;
    public int firstInt;
    public int secondInt;
    /**
     * This is the value delivered on resume, and it is stored before connect is called again.
     */
    public Object result;
    public int label;
    public final LorneRoService service;

    public ServiceCallContinuation(LorneRoService service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // intact across the re-entry.
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the continuation, so connect can read the fields saved here.
        return LorneRoService.connect(this.service, null, 0L, this);
    }
}
