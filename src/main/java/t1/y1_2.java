package t1;

import app.veli.data.*;

/** R8-merged lazy child-serializer initialisers of the app's @Serializable classes. */
public final class y1_2 implements ba.a_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19: return new ab.ArrayListSerializer(ActivityEntrySerializer.INSTANCE); // ActivityLog.entries
            case 20: return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE); // ActivityLog.marks
            case 27: return new ab.ArrayListSerializer(ProfileSerializer.INSTANCE); // BackupFile.profiles
            case 28: return new ab.ArrayListSerializer(SubscriptionSerializer.INSTANCE); // BackupFile.subscriptions
            default: return new ab.ArrayListSerializer(PremiumNodeSerializer.INSTANCE); // 29: FreeAccess.nodes
        }
    }
}
