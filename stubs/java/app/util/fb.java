// Stand-in for kotlin.jvm.internal.Reflection (name used by the decompiled code).
package app.util;

public final class fb {
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
