// Stand-in for androidx.room.TransactionElement (obfuscated name): K = its context key.
package v5;

public class o_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> K = new kotlin.coroutines.CoroutineContext.Key<>() {};
}
