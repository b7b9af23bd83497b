// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name used by the decompiled code).
package qa;

public class d0_2 extends qa.e0_2 {
    public d0_2(kotlinx.coroutines.flow.StateFlow f) { super(f); }
}
