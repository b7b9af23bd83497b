// Stand-in for kotlin.jvm.functions.Function2 (joined with app.fn.Function2; invented name used by the decompiled code).
package app.functions;

public interface Lambda2 extends app.fn.Function2 {}
