/*
 * Describes a JSON array under the serial name "kotlinx.serialization.json.JsonArray". Shape-level
 * answers are fixed here: element count 1, both boolean flags false, and a constant annotation
 * list. Index-based lookups are forwarded to an ab.b_2 that the constructor builds once around the
 * element descriptor from o_2.a. The static b holds one shared instance.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import app.util.i0_2;

import java.util.List;

public final class JsonArrayDescriptor implements ya.f_2 {
    public static final JsonArrayDescriptor b = new JsonArrayDescriptor();
    public static final String c = "kotlinx.serialization.json.JsonArray";
    public final ab.b_2 a;

    public JsonArrayDescriptor() {
        ya.f_2 elementDesc = o_2.a.d();
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        this.a = new ab.b_2(elementDesc, 0);
    }

    @Override // ya.f_2
    public final int a(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        return this.a.a(str);
    }

    @Override // ya.f_2
    public final String b() {
        return c;
    }

    @Override // ya.f_2
    public final i0_2 c() {
        return ya.i_2.c;
    }

    @Override // ya.f_2
    public final int d() {
        return 1;
    }

    /**
     * Element names are just the decimal index, so e(2) gives "2".
     */
    @Override // ya.f_2
    public final String e(int i) {
        return String.valueOf(i);
    }

    @Override // ya.f_2
    public final boolean f() {
        return false;
    }

    @Override // ya.f_2
    public final List getAnnotations() {
        return o9.t_2.K;
    }

    @Override // ya.f_2
    public final boolean h() {
        return false;
    }

    @Override // ya.f_2
    public final List i(int i) {
        // The delegate is called and its result dropped, so any exception it throws for i still
        // reaches the caller before the fixed list is returned.
        this.a.i(i);
        return o9.t_2.K;
    }

    @Override // ya.f_2
    public final ya.f_2 j(int i) {
        return this.a.j(i);
    }

    @Override // ya.f_2
    public final boolean k(int i) {
        // As in i, the delegate runs first for its checks on i, and its answer is replaced by a
        // constant false.
        this.a.k(i);
        return false;
    }
}
