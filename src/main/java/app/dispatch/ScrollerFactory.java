/*
 * Each call wraps the stored geometry in a new u2.a0_2; the size, direction and density are
 * ignored.
 */
package app.dispatch;

public final class ScrollerFactory implements u2.i0_2 {
    public final u2.h_2 geometry;

    public ScrollerFactory(u2.h_2 geometry) {
        this.geometry = geometry;
    }

    @Override
    public final u2.f0_2 a(long size, j4.m_2 layoutDirection, j4.c_2 density) {
        u2.a0_2 outline = new u2.a0_2(this.geometry);
        return outline;
    }
}
