package app.lazylist;

import android.os.Build;

import java.util.Locale;

import app.refs.NullChecks;

/** Test hooks that only exist when running under Robolectric. */
public abstract class TestEnvironment {
    public static final TestHooks testHooks;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        NullChecks.checkValue(fingerprint, "toLowerCase(...)");
        // Exact match on the lower-cased fingerprint. testHooks is null on every other build.
        testHooks = fingerprint.equals("robolectric") ? new TestHooks() : null;
    }
}
