// Stand-in for kotlin.jvm.functions.Function1 predicate (name used by the decompiled code).
package app.callbacks;

public interface PredicateLambda extends ba.c_2 {
}
