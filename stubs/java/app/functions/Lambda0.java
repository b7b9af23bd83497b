// Stand-in for kotlin.jvm.functions.Function0 (joined with app.fn.Function0; invented name used by the decompiled code).
package app.functions;

public interface Lambda0 extends app.fn.Function0 {}
