/*
 * Builds one of two service objects, chosen by the kind given at construction. Each call to apply
 * reads Context and ServiceEnvironment from the shared ServiceEndpoint singleton. The argument to
 * apply must match the kind: PrivacyPatterns for kind 0 and DisplayParams for any other value, or
 * the cast fails.
 */
package app.util;

import android.content.Context;

import app.display.DisplayOutline;
import app.display.DisplayParams;
import app.encoding.EncodingName;
import app.events.EventCollector;
import app.functions.FunctionBase;
import app.runtime.TransportHost;
import app.services.ServiceEndpoint;
import app.services.ServiceEnvironment;
import app.transport.DestinationConfig;

import java.util.ArrayList;

public final class ServiceFactory extends FunctionBase {
    /**
     * Chooses the branch in apply: 0 builds a Counter, any other value builds a DisplayOutline.
     */
    public final int factoryKind;

    public ServiceFactory(int i) {
        super(2);
        this.factoryKind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.factoryKind) {
            case 0:
                PrivacyPatterns privacyPatterns = (PrivacyPatterns) obj;
                Object counterCompanion = Counter.Companion;
                ServiceEndpoint serviceEndpoint = ServiceEndpoint.getInstance();
                Context context = (Context) ServiceEndpoint.getInstance().get(Context.class);
                // The serializer is made from the endpoint's Context and the given patterns, then
                // handed to the Counter.
                ConfigSerializer configSerializer = new ConfigSerializer(context, privacyPatterns);
                Context endpointContext = (Context) serviceEndpoint.get(Context.class);
                ServiceEnvironment environment = (ServiceEnvironment) serviceEndpoint.get(ServiceEnvironment.class);
                return new Counter(endpointContext, environment, configSerializer);
            default:
                DisplayParams displayParams = (DisplayParams) obj;
                Object displayCompanion = DisplayOutline.Companion;
                ServiceEndpoint serviceEndpoint2 = ServiceEndpoint.getInstance();
                Context context2 = (Context) ServiceEndpoint.getInstance().get(Context.class);
                ArrayList arrayList = new ArrayList();
                EventCollector eventCollector = new EventCollector();
                DestinationConfig destination = DestinationConfig.DEFAULT;
                // Before the DisplayOutline is built, the transport host is set up with the
                // Context and asked for a factory for the default destination.
                TransportHost.initialize(context2);
                TransportHost.getInstance().newFactory(destination);
                DestinationConfig.supportedEncodings.contains(new EncodingName("json"));
                arrayList.add(eventCollector);
                Context endpointContext2 = (Context) serviceEndpoint2.get(Context.class);
                ServiceEnvironment environment2 = (ServiceEnvironment) serviceEndpoint2.get(ServiceEnvironment.class);
                // The DisplayOutline receives only the endpoint's Context and environment.
                return new DisplayOutline(endpointContext2, environment2);
        }
    }
}
