// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package com.google.android.gms.common.api;

public class Status {
    public Object L;
    public Object N;
}
