/*
 * Converts AppState, the app's whole persisted state of fifteen named elements, to and from an
 * encoded form through a descriptor built once in the static initializer. a() writes each element
 * only when it differs from its default. c() reads elements in any order and records each one it
 * saw in a bitmask that is passed to the AppState constructor. b() returns the per-element
 * serializers, several of them nested serializers for profiles, settings, sessions and devices.
 * The indices 0 to 14 must match across the registration order, a(), b() and c().
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class AppStateSerializer implements ab.a0_2 {
    /**
     * Set before the descriptor, which is built with a reference to INSTANCE.
     */
    public static final AppStateSerializer INSTANCE;

    private static final ya.f_2 descriptor;

    static {
        INSTANCE = new AppStateSerializer();
        ab.t0_2 classDescriptor = new ab.t0_2(
                "app.veli.android.data.AppState", INSTANCE, 15 );
        // Every element is registered with true, and a() writes each one only under a condition.
        classDescriptor.l( "profiles", true );
        classDescriptor.l( "selectedId", true );
        classDescriptor.l( "premium", true );
        classDescriptor.l( "free", true );
        classDescriptor.l( "subscriptions", true );
        classDescriptor.l( "settings", true );
        classDescriptor.l( "journal", true );
        classDescriptor.l( "live", true );
        classDescriptor.l( "servers", true );
        classDescriptor.l( "account", true );
        classDescriptor.l( "activity", true );
        classDescriptor.l( "lockdown", true );
        classDescriptor.l( "premiumDevice", true );
        classDescriptor.l( "serverPick", true );
        classDescriptor.l( "foundSeen", true );
        descriptor = classDescriptor;
    }

    public AppStateSerializer() {
    }

    @Override
    public void a(final cb.y_2 encoder, final Object value) {
        final AppState self = (AppState) value;
        Intrinsics.checkNotNullParameter( self, "value" );
        ya.f_2 fSerialDesc = descriptor;
        cb.y_2 output = encoder.a( fSerialDesc );
        n9.g_2[] thisSerialDesc = AppState.childSerializers;
        // Defaults compared against are o9.t_2.K for the four lists, null for the nullable
        // references, o9.u_2.K for the two maps, false for lockdown, and a fresh instance for
        // settings and activity.
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.profiles, o9.t_2.K ) ) {
            output.q( fSerialDesc, 0, (wa.a_2) thisSerialDesc[ 0 ].getValue(), self.profiles );
        }
        if ( output.w( fSerialDesc )
                || self.selectedId != null ) {
            // Elements compared with null are written through output.p and appear in b() wrapped
            // by g8.v.c, while the other elements go through output.q.
            output.p( fSerialDesc, 1, ab.e1_2.a, self.selectedId );
        }
        if ( output.w( fSerialDesc )
                || self.premium != null ) {
            output.p( fSerialDesc, 2, PremiumAccountSerializer.INSTANCE, self.premium );
        }
        if ( output.w( fSerialDesc )
                || self.free != null ) {
            output.p( fSerialDesc, 3, FreeAccessSerializer.INSTANCE, self.free );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.subscriptions, o9.t_2.K ) ) {
            output.q( fSerialDesc, 4, (wa.a_2) thisSerialDesc[ 4 ].getValue(), self.subscriptions );
        }
        // A new Settings2 is built on every call just for this comparison. Intrinsics.areEqual
        // defers to Settings2.equals, so whether default settings are skipped depends on that
        // method.
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.settings, new Settings2() ) ) {
            output.q( fSerialDesc, 5, SettingsSerializer.INSTANCE, self.settings );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.journal, o9.t_2.K ) ) {
            output.q( fSerialDesc, 6, (wa.a_2) thisSerialDesc[ 6 ].getValue(), self.journal );
        }
        if ( output.w( fSerialDesc )
                || self.live != null ) {
            output.p( fSerialDesc, 7, SessionRecordSerializer.INSTANCE, self.live );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.servers, o9.t_2.K ) ) {
            output.q( fSerialDesc, 8, (wa.a_2) thisSerialDesc[ 8 ].getValue(), self.servers );
        }
        if ( output.w( fSerialDesc )
                || self.account != null ) {
            output.p( fSerialDesc, 9, AccountSessionSerializer.INSTANCE, self.account );
        }
        // The same applies to ActivityLog: skipping the default relies on ActivityLog.equals
        // matching a freshly constructed log.
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.activity, new ActivityLog() ) ) {
            output.q( fSerialDesc, 10, ActivityLogSerializer.INSTANCE, self.activity );
        }
        // A false lockdown is left out unless output.w returns true, so only true is stored
        // explicitly.
        if ( output.w( fSerialDesc )
                || self.lockdown ) {
            output.c( fSerialDesc, 11, self.lockdown );
        }
        if ( output.w( fSerialDesc )
                || self.premiumDevice != null ) {
            output.p( fSerialDesc, 12, PremiumDeviceSerializer.INSTANCE, self.premiumDevice );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.serverPick, o9.u_2.K ) ) {
            // The two maps compare against o9.u_2.K, not the o9.t_2.K used for the lists.
            output.q( fSerialDesc, 13, (wa.a_2) thisSerialDesc[ 13 ].getValue(), self.serverPick );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.foundSeen, o9.u_2.K ) ) {
            output.q( fSerialDesc, 14, (wa.a_2) thisSerialDesc[ 14 ].getValue(), self.foundSeen );
        }
        // Runs once after all fifteen elements, pairing with the encoder.a call that produced
        // output.
        output.v( fSerialDesc );
    }

    @Override
    public wa.a_2[] b() {
        n9.g_2[] thisSerialDesc = AppState.childSerializers;
        // Entries follow element order, with g8.v.c wrapping the six nullable elements and
        // ab.f_2.a at index 11 for the boolean lockdown.
        return new wa.a_2[] { (wa.a_2) thisSerialDesc[ 0 ].getValue(), g8.v.c( ab.e1_2.a ), g8.v.c( PremiumAccountSerializer.INSTANCE ), g8.v.c( FreeAccessSerializer.INSTANCE ), (wa.a_2) thisSerialDesc[ 4 ].getValue(), SettingsSerializer.INSTANCE, (wa.a_2) thisSerialDesc[ 6 ].getValue(), g8.v.c( SessionRecordSerializer.INSTANCE ), (wa.a_2) thisSerialDesc[ 8 ].getValue(), g8.v.c( AccountSessionSerializer.INSTANCE ), ActivityLogSerializer.INSTANCE, ab.f_2.a, g8.v.c( PremiumDeviceSerializer.INSTANCE ), (wa.a_2) thisSerialDesc[ 13 ].getValue(), (wa.a_2) thisSerialDesc[ 14 ].getValue() };
    }

    @Override
    public Object c(final za.b_2 decoder) {
        ya.f_2 fSerialDesc = descriptor;
        za.a_2 input = decoder.h( fSerialDesc );
        n9.g_2[] thisSerialDesc = AppState.childSerializers;
        List profiles = null;
        String selectedId = null;
        PremiumAccount premium = null;
        FreeAccess free = null;
        List subscriptions = null;
        Settings2 settings = null;
        List journal = null;
        SessionRecord live = null;
        List servers = null;
        AccountSession account = null;
        ActivityLog activity = null;
        boolean lockdown = false;
        PremiumDevice premiumDevice = null;
        Map serverPick = null;
        Map foundSeen = null;
        // Each bit records that the matching field was present in the input.
        int flag = 0;
        int notDone = 1;
        // Consumes indices until input.v returns -1. An unknown index throws cb.m_2 with that
        // index.
        while ( notDone != 0 ) {
            int it = input.v( fSerialDesc );
            switch ( it ) {
            case -1:
                notDone = 0;
                break;
            case 0:
                profiles = (List) input.k( fSerialDesc, 0, (wa.a_2) thisSerialDesc[ 0 ].getValue(), profiles );
                flag |= 1;
                break;
            case 1:
                // Nullable elements are read through input.q and the others through input.k, each
                // given the value read so far, which is null the first time.
                selectedId = (String) input.q( fSerialDesc, 1, ab.e1_2.a, selectedId );
                flag |= 2;
                break;
            case 2:
                premium = (PremiumAccount) input.q( fSerialDesc, 2, PremiumAccountSerializer.INSTANCE, premium );
                flag |= 4;
                break;
            case 3:
                free = (FreeAccess) input.q( fSerialDesc, 3, FreeAccessSerializer.INSTANCE, free );
                flag |= 8;
                break;
            case 4:
                subscriptions = (List) input.k( fSerialDesc, 4, (wa.a_2) thisSerialDesc[ 4 ].getValue(), subscriptions );
                flag |= 16;
                break;
            case 5:
                settings = (Settings2) input.k( fSerialDesc, 5, SettingsSerializer.INSTANCE, settings );
                flag |= 32;
                break;
            case 6:
                journal = (List) input.k( fSerialDesc, 6, (wa.a_2) thisSerialDesc[ 6 ].getValue(), journal );
                flag |= 64;
                break;
            case 7:
                live = (SessionRecord) input.q( fSerialDesc, 7, SessionRecordSerializer.INSTANCE, live );
                flag |= 128;
                break;
            case 8:
                servers = (List) input.k( fSerialDesc, 8, (wa.a_2) thisSerialDesc[ 8 ].getValue(), servers );
                flag |= 256;
                break;
            case 9:
                account = (AccountSession) input.q( fSerialDesc, 9, AccountSessionSerializer.INSTANCE, account );
                flag |= 512;
                break;
            case 10:
                activity = (ActivityLog) input.k( fSerialDesc, 10, ActivityLogSerializer.INSTANCE, activity );
                flag |= 1024;
                break;
            case 11:
                lockdown = input.i( fSerialDesc, 11 );
                // The bit is 1 shifted left by the element index, so input with only profiles and
                // lockdown gives flag 1 | 2048 = 2049.
                flag |= 2048;
                break;
            case 12:
                premiumDevice = (PremiumDevice) input.q( fSerialDesc, 12, PremiumDeviceSerializer.INSTANCE, premiumDevice );
                flag |= 4096;
                break;
            case 13:
                serverPick = (Map) input.k( fSerialDesc, 13, (wa.a_2) thisSerialDesc[ 13 ].getValue(), serverPick );
                flag |= 8192;
                break;
            case 14:
                foundSeen = (Map) input.k( fSerialDesc, 14, (wa.a_2) thisSerialDesc[ 14 ].getValue(), foundSeen );
                flag |= 16384;
                break;
            default:
                throw new cb.m_2( it );
            }
        }
        input.e( fSerialDesc );
        // Elements absent from the input reach the constructor as null or false, and only their
        // clear flag bit distinguishes them from decoded values.
        return new AppState( flag, profiles, selectedId, premium, free, subscriptions, settings, journal, live, servers, account, activity, lockdown, premiumDevice, serverPick, foundSeen );
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
