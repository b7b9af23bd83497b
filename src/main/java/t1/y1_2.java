// The app's lazy child-serializer factory (one R8-merged lambda): ActivityLog 19-20, AppState 21-26, BackupFile 27-28, FreeAccess 29.
package t1;

import app.veli.data.*;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a new serializer on each call, picked by k; nothing is cached here.
 */
public final class y1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int k;

    public y1_2(int k) { this.k = k; }

    public Object invoke() {
        switch (k) {
            case 19: return new ab.c_2(ActivityEntrySerializer.INSTANCE);
            // Two kinds share each of these branches, so both owners get the same element
            // serializer.
            case 21: case 27: return new ab.c_2(ProfileSerializer.INSTANCE);
            case 22: case 28: return new ab.c_2(SubscriptionSerializer.INSTANCE);
            case 23: return new ab.c_2(SessionRecordSerializer.INSTANCE);
            case 24: return new ab.c_2(OwnServerSerializer.INSTANCE);
            // Kind 26 gives a map from string to a list of strings.
            case 26: return new wa.RealSerializer(new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                    new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE)));
            case 29: return new ab.c_2(PremiumNodeSerializer.INSTANCE);
            // Any unmatched kind, such as 20 or 25, gets a string-to-string map.
            default: return new wa.RealSerializer(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
        }
    }
}
