// Stand-in for androidx.compose.runtime.ScopeUpdateScope (restart block holder; this stand-in recomposes from the root).
package runtime;

public class ScopeUpdateScope {
    public Object d, block, updater;

    public void f(Object block) { d = block; }
}
