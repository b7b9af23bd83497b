// Stand-in for a suspend predicate (value) -> Boolean (obfuscated name; i is suspend).
package b2;

public interface c2_2 {
    Object i(Object value, kotlin.coroutines.Continuation<? super Object> c);
}
