/*
 * Converts AccountSession values to and from a structured format through one shared descriptor
 * with four elements: api, token and email as strings, then view as a nested AccountView.
 * serialize writes the elements in index order. deserialize accepts them in whatever order the
 * decoder reports and records each one it saw in a bit mask, which it passes to the AccountSession
 * constructor. The static block must finish before either method runs, since both read the
 * descriptor it builds.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class AccountSessionSerializer implements GeneratedSerializer {
    public static final AccountSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountSessionSerializer accountSessionSerializer = new AccountSessionSerializer();
        INSTANCE = accountSessionSerializer;
        // The descriptor is created with this instance and a count of 4, so the addElement calls
        // below must add exactly four names; their call order fixes the indexes 0 to 3 used by
        // every method here.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.AccountSession", accountSessionSerializer, 4);
        pluginDescriptor.addElement("api", false);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("email", false);
        // Only view carries the true flag, which marks it optional; the three strings are
        // required.
        pluginDescriptor.addElement("view", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object value) {
        AccountSession self = (AccountSession) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        cb.y_2 output = encoder.a(serialDesc);
        String api = self.api;
        AccountView view = self.view;
        output.u(serialDesc, 0, api);
        output.u(serialDesc, 1, self.token);
        output.u(serialDesc, 2, self.email);
        // view is left out when it equals a freshly built AccountView, so a session with a default
        // view writes only three elements unless the descriptor check on output answers true.
        if (output.w(serialDesc) || !Intrinsics.areEqual(view, new AccountView())) {
            output.q(serialDesc, 3, AccountViewSerializer.INSTANCE, view);
        }
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the element indexes: three string serializers for 0 to 2, then the
        // AccountView serializer for 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AccountViewSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String api = null;
        String token = null;
        String email = null;
        AccountView accountView = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for api, token, email and view; a record holding only api and
        // view ends with mask 1 | 8 = 9.
        int mask = 0;
        while (reading) {
            // -1 means the decoder has no more elements; any index outside 0 to 3 reaches the
            // throw below.
            int v = input.decodeElementIndex(serialDesc);
            if (v == -1) {
                reading = false;
            } else if (v == 0) {
                api = input.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (v == 1) {
                token = input.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (v == 2) {
                email = input.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else {
                if (v != 3) {
                    throw new cb.m_2(v);
                }
                accountView = (AccountView) input.k(serialDesc, 3, AccountViewSerializer.INSTANCE, accountView);
                mask |= 8;
            }
        }
        input.endStructure(serialDesc);
        // Strings that were never read stay null and reach the constructor with their bit clear.
        return new AccountSession(mask, api, token, email, accountView);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
