/*
 * Collects counters, status, error text and events for one profile's session, then turns them into
 * a Segment in a single call.
 */
package app.veli.api;

import app.veli.data.Profile;
import app.veli.data.Segment;

import java.util.ArrayList;

public final class SessionBuilder {
    public final Profile profile;
    public final long startTime;
    public final long connectTime;
    public final long endTime;
    public final ArrayList events = new ArrayList();
    public int statusCode = 0;
    public long bytesSent = 0;
    public long bytesReceived = 0;
    public String errorMessage = null;

    public SessionBuilder(Profile profile, long j, long j2, long j3) {
        this.profile = profile;
        this.startTime = j;
        this.connectTime = j2;
        this.endTime = j3;
    }

    public final Segment buildSession(long j, String str) {
        Segment.Companion.getClass();
        String str2 = this.profile.id;
        String str3 = this.profile.name;
        long j2 = this.bytesSent;
        long j3 = this.bytesReceived;
        String str4 = this.errorMessage;
        // Profile id and name come first, the argument j follows startTime, and str follows the
        // two byte counts. A null fills the slot before errorMessage, events pass through
        // o9.m_2.W, and the final argument is fixed at 0.
        return new Segment(str2, str3, this.startTime, j, j2, j3, str, null, str4, o9.m_2.W(this.events), this.statusCode, 0);
    }
}
