// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name used by the decompiled code).
package qa;

public class ReadonlyStateFlow extends qa.e0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow f) { super(f); }
}
