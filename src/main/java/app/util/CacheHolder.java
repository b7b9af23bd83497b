/*
 * Lazily creates one shared b4.a_2 under the instance's lock and returns that same object on every
 * later call, whatever context is passed then.
 */
package app.util;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder instance;
    public b4.a_2 cache = null;

    static {
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.cache = null;
        instance = cacheHolder;
    }

    public static b4.a_2 getCache(Context context) {
        CacheHolder cacheHolder = instance;
        b4.a_2 cache;
        synchronized (cacheHolder) {
            if (cacheHolder.cache == null) {
                // The application context is used when it is non-null, so b4.a_2 receives the
                // first caller's application context rather than the caller itself.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                cacheHolder.cache = new b4.a_2(context, (byte) 0);
            }
            cache = cacheHolder.cache;
        }
        return cache;
    }
}
