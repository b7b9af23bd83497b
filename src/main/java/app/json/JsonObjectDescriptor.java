/*
 * Describes a JSON object under the serial name "kotlinx.serialization.json.JsonObject", with a
 * fixed element count of 2 and false for both boolean flags. Name and index lookups go to the h0_2
 * that the constructor takes from g8.v.a(o_2.a).b. The static b is a shared instance.
 */
package app.json;

import ab.e1_2;
import ab.h0_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.i0_2;
import ya.i_2;

import java.util.List;

public final class JsonObjectDescriptor implements ya.f_2 {
    public static final JsonObjectDescriptor b = new JsonObjectDescriptor();
    public static final String c = "kotlinx.serialization.json.JsonObject";
    public final h0_2 a;

    public JsonObjectDescriptor() {
        e1_2 serializer = e1_2.a;
        this.a = g8.v.a(o_2.a).b;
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
        return i_2.d;
    }

    @Override // ya.f_2
    public final int d() {
        return 2;
    }

    /**
     * Names are decimal indices, so 0 becomes "0" rather than a key name.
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
        // The delegate is called first, so an exception it raises for i reaches the caller; its
        // return value is dropped in favour of the constant list.
        this.a.i(i);
        return o9.t_2.K;
    }

    @Override // ya.f_2
    public final ya.f_2 j(int i) {
        return this.a.j(i);
    }

    @Override // ya.f_2
    public final boolean k(int i) {
        this.a.k(i);
        return false;
    }
}
