/*
 * Bundles many small two-argument functions into one class: the int given to the constructor, kept
 * in K, picks which branch of i runs on every call. Kinds 0 to 7 take a b_2 scope and a value.
 * They either return one field of the value or build a list with ja_2.a from its fields, passing
 * most fields through c0_2.a with a matching c0_2 or d0_2 member and the scope. Kind 8 compares
 * two strings. Kinds 9 to 28 take a b2.t_2 composer and an Integer of flags and emit one text
 * through t4_2.b, while any other kind emits an n1_2.a item; when composer.R returns false they
 * call composer.U() instead.
 */
package x3;

import app.lornero.android.R;
import app.util.a9_2;
import app.util.ja_2;
import app.util.v7_2;
import k2.b_2;
import ka.u_2;
import app.predictiveback.n1_2;
import app.predictiveback.t4_2;

/**
 * Holds no state besides K, and i casts p1 and p2 to the types its branch expects, so passing any
 * other type throws ClassCastException.
 */
public final class y_2 implements ba.e_2 {

    /**
     * Branch selector read on each call to i; 0 to 28 pick a listed case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int K;

    /**
     * Accepts any int with no range check, so a kind outside 0 to 28 simply selects the default
     * branch later.
     */
    public y_2(int kind) {
        K = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (K) {
            case 0: {
                // Returns field a of the p0_2 value as is; the scope argument only has to cast to
                // b_2.
                final b_2 scope = (b_2)p1;
                final p0_2 value = (p0_2)p2;
                return value.a;
            }
            case 1: {
                final b_2 scope = (b_2)p1;
                // Same shape as case 0, returning field a of an o0_2 value.
                return ((o0_2)p2).a;
            }
            case 2: {
                final b_2 scope = (b_2)p1;
                final t_2 style = (t_2)p2;
                // Builds a nine-entry list in field order a to i. Fields a, b and h are only
                // wrapped in i4.k_2, i4.m_2 and i4.d_2, while the other six go through c0_2.a with
                // their own companion member and the scope, with c and g wrapped first in j4.o_2
                // and i4.e_2.
                return ja_2.a(new Object[]{new i4.k_2(style.a), new i4.m_2(style.b), c0_2.a(new j4.o_2(style.c), c0_2.q, scope), c0_2.a(style.d, c0_2.l, scope), c0_2.a(style.e, d0_2.a, scope), c0_2.a(style.f, c0_2.u, scope), c0_2.a(new i4.e_2(style.g), d0_2.b, scope), new i4.d_2(style.h), c0_2.a(style.i, d0_2.c, scope)});
            }
            case 3: {
                final b_2 scope = (b_2)p1;
                final e0_2 style = (e0_2)p2;
                // Builds a fourteen-entry list. Fields d, e and g go in unconverted, position six
                // holds the constant -1, and the rest pass through c0_2.a. Field a enters as its
                // b() result wrapped in u2.r_2, l is wrapped the same way, and b and h are wrapped
                // in j4.o_2 before conversion.
                return ja_2.a(new Object[]{c0_2.a(new u2.r_2(style.a.b()), c0_2.p, scope), c0_2.a(new j4.o_2(style.b), c0_2.q, scope), c0_2.a(style.c, c0_2.m, scope), style.d, style.e, -1, style.g, c0_2.a(new j4.o_2(style.h), c0_2.q, scope), c0_2.a(style.i, c0_2.n, scope), c0_2.a(style.j, c0_2.k, scope), c0_2.a(style.k, c0_2.s, scope), c0_2.a(new u2.r_2(style.l), c0_2.p, scope), c0_2.a(style.m, c0_2.j, scope), c0_2.a(style.n, c0_2.o, scope)});
            }
            case 4: {
                final b_2 scope = (b_2)p1;
                final k0_2 styles = (k0_2)p2;
                // Converts all four fields with the same companion c0_2.h, giving a four-entry
                // list in the order a, b, c, d.
                return ja_2.a(new Object[]{c0_2.a(styles.a, c0_2.h, scope), c0_2.a(styles.b, c0_2.h, scope), c0_2.a(styles.c, c0_2.h, scope), c0_2.a(styles.d, c0_2.h, scope)});
            }
            case 5: {
                final b_2 scope = (b_2)p1;
                // Pairs field a of the v value, unconverted, with a freshly created k_2, so each
                // call yields a new second entry.
                final Object first = ((v)p2).a;
                final r6.l_2 saver = c0_2.a;
                return ja_2.a(new Object[]{first, new k_2()});
            }
            case 6: {
                final b_2 scope = (b_2)p1;
                // Unwraps an i4.e_2 by returning its field a.
                return ((i4.e_2)p2).a;
            }
            case 7: {
                final b_2 scope = (b_2)p1;
                final i4.s_2 value = (i4.s_2)p2;
                // Rewraps field a in a new i4.r_2 and lists it with field b, both without passing
                // through c0_2.a.
                final i4.r_2 first = new i4.r_2(value.a);
                final r6.l_2 saver = c0_2.a;
                return ja_2.a(new Object[]{first, value.b});
            }
            case 8: {
                final String n = (String)p1;
                final String top = (String)p2;
                // checkNotNullParameter throws NullPointerException naming the parameter when
                // either string is null, before any comparison runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(top, "top");
                // True for an exact match; otherwise u_2.e decides, given top prefixed by a dot.
                // For n = "a.b" and top = "b" the equals test fails, so the result is u_2.e("a.b",
                // ".b").
                return n.equals(top) || u_2.e(n, "." + top);
            }
            case 9: {
                // The flag Integer p2 gives composer.R two values: bit 0, and whether the low two
                // bits differ from 2. For p2 = 2 these are 0 and false, and for p2 = 3 they are 1
                // and true. A null p2 throws NullPointerException on unboxing.
                final b2.t_2 composer = (b2.t_2)p1;
                // Draws the content unless the composer lets the group be skipped.
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    // Passes a literal text with 6 as the first trailing int, where the
                    // resource-backed cases pass 0; the remaining arguments are the same zeros,
                    // nulls and false as theirs.
                    t4_2.b("alice@example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken when R returns false; nothing is emitted in that call.
                    composer.U();
                }
                // Every composer case returns the same kotlin.Unit.INSTANCE, whether it drew or skipped.
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    // Resolves the text through h8.p_2.f with a string resource and the composer,
                    // then emits it with the default arguments most cases here use. Cases 11 to
                    // 15, 17 to 21, 23, 24 and 26 to 28 repeat this pattern with other resources.
                    t4_2.b(h8.p_2.f(R.string.acc_tg_unlink_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.acc_tg_unlink_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.acc_unlink_phone_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.acc_unlink_phone_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.acc_rotate_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.cab_rotate_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    // Unlike the plain text cases, this fills two more arguments with a9_2.c(22)
                    // and a9_2.c(8). It also passes 12585990 and 130934 in the trailing int slots
                    // instead of 6 and 131070, and the literal text goes in as written.
                    t4_2.b("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7", null, 0L, a9_2.c(22), null, null, a9_2.c(8), null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130934);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_host, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_host_key_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_password_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_passphrase, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    // Another literal-text case, shaped like case 9, with 6 as the first trailing
                    // int.
                    t4_2.b("203.0.113.10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_ssh_port, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_user, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    // Fills one extra argument with a9_2.c(11) and, with it, passes 3072 and
                    // 131062 in the trailing int slots where the plain cases pass 0 and 131070.
                    t4_2.b(h8.p_2.f(R.string.srv_add_user_hint, composer), null, 0L, a9_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.srv_add_name_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    t4_2.b(h8.p_2.f(R.string.add_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final b2.t_2 composer = (b2.t_2)p1;
                if (composer.R((Integer) p2 & 0x1, ((Integer) p2 & 0x3) != 0x2)) {
                    // Reached for every kind outside 0 to 28, and emits through n1_2.a with
                    // v7_2.a() and the resolved clear string rather than through t4_2.b.
                    n1_2.a(v7_2.a(), h8.p_2.f(R.string.clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
