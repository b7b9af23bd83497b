// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name): a.c(offset) = getCursorRect.
package app.dispatch;

public class e2_2 {
    public final Layout a = new Layout();

    public static class Layout {
        public t2.b_2 c(int offset) { return new t2.b_2(0f, 0f, 0f, 0f); }
    }
}
