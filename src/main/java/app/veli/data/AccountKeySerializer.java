/*
 * Converts AccountKey objects to and from an encoded form using one descriptor of eight named
 * elements, built once in the static initializer. a() writes the elements in index order, and c()
 * reads them back in whatever order the input gives. c() then rebuilds the object with a bitmask
 * of the elements it saw. b() lists the per-element serializers and d() returns the descriptor.
 * All four methods address elements by the same indices 0 to 7, so the registration order, the
 * write calls, the switch cases and the b() array must stay aligned.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AccountKeySerializer implements ab.a0_2 {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor receives
     * INSTANCE; swapping the two steps would pass null.
     */
    public static final AccountKeySerializer INSTANCE;

    private static final ya.f_2 descriptor;

    static {
        INSTANCE = new AccountKeySerializer();
        // The count 8 must equal the number of l calls below, and the serial name string is kept
        // apart from this class's own package.
        ab.t0_2 classDescriptor = new ab.t0_2(
                "app.veli.android.data.AccountKey", INSTANCE, 8 );
        // id is the only element registered with false, and it is also the only element a() writes
        // without a condition.
        classDescriptor.l( "id", false );
        classDescriptor.l( "plan", true );
        classDescriptor.l( "key_prefix", true );
        classDescriptor.l( "status", true );
        classDescriptor.l( "expires_at", true );
        classDescriptor.l( "devices_used", true );
        classDescriptor.l( "device_limit", true );
        classDescriptor.l( "devices", true );
        descriptor = classDescriptor;
    }

    public AccountKeySerializer() {
    }

    @Override
    public void a(final cb.y_2 encoder, final Object value) {
        final AccountKey self = (AccountKey) value;
        Intrinsics.checkNotNullParameter( self, "value" );
        ya.f_2 fSerialDesc = descriptor;
        cb.y_2 output = encoder.a( fSerialDesc );
        n9.g_2[] thisSerialDesc = AccountKey.childSerializers;
        // Every element after id is written only when output.w returns true or the value differs
        // from the default it is compared with. For example, with w false and plan equal to "",
        // element 1 is skipped.
        output.n( fSerialDesc, 0, self.id );
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.plan, "" ) ) {
            output.u( fSerialDesc, 1, self.plan );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.keyPrefix, "" ) ) {
            output.u( fSerialDesc, 2, self.keyPrefix );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.status, "" ) ) {
            output.u( fSerialDesc, 3, self.status );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.expiresAt, "" ) ) {
            output.u( fSerialDesc, 4, self.expiresAt );
        }
        // The two counters use 0 as their default, so a device limit of 0 is left out unless
        // output.w returns true.
        if ( output.w( fSerialDesc )
                || self.devicesUsed != 0 ) {
            output.l( 5, self.devicesUsed, fSerialDesc );
        }
        if ( output.w( fSerialDesc )
                || self.deviceLimit != 0 ) {
            output.l( 6, self.deviceLimit, fSerialDesc );
        }
        if ( output.w( fSerialDesc )
                || !Intrinsics.areEqual( self.devices, o9.t_2.K ) ) {
            // Index 7 of childSerializers is the same lazily held serializer that b() and c() use
            // for devices.
            output.q( fSerialDesc, 7, (wa.a_2) thisSerialDesc[ 7 ].getValue(), self.devices );
        }
        output.v( fSerialDesc );
    }

    @Override
    public wa.a_2[] b() {
        n9.g_2[] thisSerialDesc = AccountKey.childSerializers;
        // Holds one entry per registered element in index order, matching what a() writes and c()
        // reads, such as a long at index 0 and ints at indices 5 and 6.
        return new wa.a_2[] { ab.m0_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.g0_2.a, ab.g0_2.a, (wa.a_2) thisSerialDesc[ 7 ].getValue() };
    }

    @Override
    public Object c(final za.b_2 decoder) {
        ya.f_2 fSerialDesc = descriptor;
        za.a_2 input = decoder.h( fSerialDesc );
        n9.g_2[] thisSerialDesc = AccountKey.childSerializers;
        long id = 0L;
        int devicesUsed = 0;
        int deviceLimit = 0;
        List devices = null;
        String plan = null;
        String keyPrefix = null;
        String status = null;
        String expiresAt = null;
        // Each bit records that the matching field was present in the input.
        int flag = 0;
        int notDone = 1;
        // Runs until input.v returns -1. Any index outside 0 to 7 throws cb.m_2 carrying that
        // index.
        while ( notDone != 0 ) {
            int it = input.v( fSerialDesc );
            switch ( it ) {
            case -1:
                notDone = 0;
                break;
            case 0:
                id = input.x( fSerialDesc, 0 );
                // Bit i equals 1 shifted left by the element index, so input holding only id and
                // status yields flag 1 | 8 = 9.
                flag |= 1;
                break;
            case 1:
                plan = input.d( fSerialDesc, 1 );
                flag |= 2;
                break;
            case 2:
                keyPrefix = input.d( fSerialDesc, 2 );
                flag |= 4;
                break;
            case 3:
                status = input.d( fSerialDesc, 3 );
                flag |= 8;
                break;
            case 4:
                expiresAt = input.d( fSerialDesc, 4 );
                flag |= 16;
                break;
            case 5:
                devicesUsed = input.y( fSerialDesc, 5 );
                flag |= 32;
                break;
            case 6:
                deviceLimit = input.y( fSerialDesc, 6 );
                flag |= 64;
                break;
            case 7:
                devices = (List) input.k( fSerialDesc, 7, (wa.a_2) thisSerialDesc[ 7 ].getValue(), devices );
                flag |= 128;
                break;
            default:
                throw new cb.m_2( it );
            }
        }
        input.e( fSerialDesc );
        // Elements missing from the input stay null or 0 here, and only their clear bit in flag
        // sets them apart from values that were read.
        return new AccountKey( flag, id, plan, keyPrefix, status, expiresAt, devicesUsed, deviceLimit, devices );
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
