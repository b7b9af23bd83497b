/*
 * A single no-argument factory that yields default values for composition locals and lazily built
 * descriptors, with kind picking the value. Some kinds build a fresh object on every call, some
 * return shared static values, and some only read another holder's static field and return null.
 * Kinds 5 and 22 throw instead of returning, and AppTheme uses kind 0 for its color local.
 */
package app.pipeline;

import app.camera.IoDispatcherHolder;
import app.camera.MainDispatcherHolder;
import app.common.ArrayUtils;
import app.common.CollectionUtils;
import app.connection.ConnectionManager;
import app.connectivity.ComputedLocal;
import app.connectivity.RuntimeErrors;
import app.connectivity.ValueFactory;
import app.coroutines.CoroutineDefaults;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorImpl;
import app.descriptors.DescriptorKind;
import app.dispatch.DispatchLocals;
import app.errors.Validator;
import app.functions.Lambda0;
import app.host.HostLocals;
import app.input.InputLocals;
import app.input.InputState;
import app.json.JsonArraySerializer;
import app.json.JsonObjectSerializer;
import app.json.JsonPrimitiveSerializer;
import app.json.LiteralElementSerializer;
import app.json.NullElementSerializer;
import app.owners.OwnerLocals;
import app.owners.StoreOwnerLocals;
import app.platform.PlatformLocals;
import app.random.RandomSource;
import app.serial.SingletonSerializer;
import app.state.RegistryLocals;
import app.state.StateRegistry;
import app.text.Strings;
import app.ui.compose.ViewState;
import app.units.PackedSize;
import app.veli.api.VpnRoutes;
import app.veli.data.VpnApi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultProvider implements Lambda0 {
    /**
     * Fixed at construction; values above 28 fall to the default branch.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Default colors when no theme has provided LOCAL_COLORS, so such content gets the
                // dark set.
                return AppTheme.DARK_COLORS;
            case 1:
                // reading the holder's field makes sure its class is initialized
                Object styleLocal = DeviceUtils.primaryStyle;
                return Boolean.FALSE;
            case 2:
                // Reads the same holder as kind 1, but the default here is null.
                Object styleLocal2 = DeviceUtils.primaryStyle;
                return null;
            case 3:
                // Builds a serial descriptor for kotlin.Unit as an OBJECT with no type parameters.
                // The name is non-blank and the kind is not CLASS, so neither guard below throws.
                DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                Descriptor[] typeParameters = new Descriptor[0];
                if (Strings.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                return new DescriptorImpl("kotlin.Unit", descriptorKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            case 4:
                return new ViewState();
            case 5:
                // Reaching this default is an error. If fail ever returns, Validator is thrown, so
                // this case never yields a value.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new Validator();
            case 6:
                Iterable hosts = VpnApi.TRUSTED_HOSTS;
                // A new list is built on each call by resolving every trusted host and appending
                // all the entries it returns, in host order.
                ArrayList arrayList = new ArrayList();
                for (String str : (Iterable<String>) hosts) {
                    CollectionUtils.addAll(arrayList, VpnRoutes.resolveEntry(str));
                }
                return arrayList;
            case 7:
                return JsonPrimitiveSerializer.descriptor;
            case 8:
                return NullElementSerializer.descriptor;
            case 9:
                return LiteralElementSerializer.descriptor;
            case 10:
                return JsonObjectSerializer.descriptor;
            case 11:
                return JsonArraySerializer.descriptor;
            case 12:
                // A new random UUID string on each call, so every default is distinct.
                return UUID.randomUUID().toString();
            case 13:
                // Like several cases below, this only touches a holder's static field so its class
                // initializes; the default itself is null.
                ComputedLocal mainLocal = MainDispatcherHolder.LOCAL;
                return null;
            case 14:
                ComputedLocal ioLocal = IoDispatcherHolder.LOCAL;
                return null;
            case 15:
                return new ConnectionManager(0, 0);
            case 16:
                // With an exclusive bound, the result runs from 65536 to 2147418111 + 65536 =
                // 2147483647, which is Integer.MAX_VALUE, so it stays positive and never
                // overflows.
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 17:
                ValueFactory dispatchLocal = DispatchLocals.LOCAL;
                return null;
            case 18:
                // Kinds 18 and 19 both give a size packed as 0L.
                return new PackedSize(0L);
            case 19:
                return new PackedSize(0L);
            case 20:
                // An empty registry backed by an insertion-ordered map, created anew on each call.
                return new StateRegistry(new LinkedHashMap());
            case 21:
                ValueFactory registryLocal = RegistryLocals.LOCAL;
                return null;
            case 22:
                // There is no default: reading this local without a provided value throws with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                ValueFactory ownerLocal = OwnerLocals.LOCAL;
                return null;
            case 24:
                ValueFactory storeOwnerLocal = StoreOwnerLocals.LOCAL;
                return null;
            case 25:
                ComputedLocal hostLocal = HostLocals.LOCAL;
                return null;
            case 26:
                ComputedLocal platformLocal = PlatformLocals.LOCAL;
                return null;
            case 27:
                return CoroutineDefaults.VALUE;
            case 28:
                return new InputState(1L);
            default:
                ComputedLocal inputLocal = InputLocals.LOCAL;
                return null;
        }
    }

    /**
     * The serializer argument is not used; this constructor only fixes kind 3, the kotlin.Unit
     * descriptor.
     */
    public DefaultProvider(SingletonSerializer serializer) {
        this.kind = 3;
    }
}
