/*
 * A mutable box that returns the same stored object both as a ValueSupplier and as a Resolver,
 * ignoring the resolve context.
 */
package accessibility;

import components.ResolveContext;
import components.Resolver;

import providers.ValueSupplier;

public final class ObjectHolder implements ValueSupplier, Resolver {

    public Object obj;

    public ObjectHolder(Object obj) {
        this.obj = obj;
    }

    @Override
    public Object get() {
        return this.obj;
    }

    @Override
    public Object resolve(ResolveContext context) {
        return this.obj;
    }

    /**
     * With this constructor, obj stays null until it is assigned.
     */
    public ObjectHolder() {
    }
}
