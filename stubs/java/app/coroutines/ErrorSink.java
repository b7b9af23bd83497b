// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler-like error sink (name used by the decompiled code).
package app.coroutines;

public interface ErrorSink {
    void report(Throwable t);
}
