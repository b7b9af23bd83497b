// Stand-in for kotlin.coroutines.CoroutineContext.plus (R8 outline class).
package g8;

public final class zb {
    public static kotlin.coroutines.CoroutineContext d(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }
}
