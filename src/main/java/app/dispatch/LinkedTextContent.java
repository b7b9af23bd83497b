/*
 * Holds annotated text whose annotations are remapped once at construction, and composes one
 * clickable overlay for each non-empty link range. links walks the ranges and shares one
 * remembered interaction source between hover, click and a LinkInteraction. Clicks open links
 * through the uri handler read from the composer. When a link carries styles, the interaction
 * flags and its four styles become keys for observeLinks, which hands them to an effect together
 * with the style block. clipRange trims a range to the text that was actually laid out.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class LinkedTextContent {
    public final b2.f1_2 state;
    public x3.g_2 annotations;
    public final l2.r_2 lineScroll;

    public LinkedTextContent(x3.g_2 annotatedText) {
        this.state = b2.b_2.v(null);
        b.i0_2 ruleSetLookup = new b.i0_2(29);
        // getClass() throws NullPointerException on a null text before the builder is made.
        annotatedText.getClass();
        x3.d_2 builder = new x3.d_2(annotatedText);
        ArrayList mutableAnnotations = builder.M;
        ArrayList mapped = new ArrayList(mutableAnnotations.size());
        int shifted = mutableAnnotations.size();
        // Each annotation goes through the lookup, which may return several ranges or none, and
        // the results are flattened in order: if A gives [A1, A2] and B gives [], the list becomes
        // [A1, A2].
        for (int counter = 0; counter < shifted; counter++) {
            List remapped = (List) ruleSetLookup.j(((x3.c_2) mutableAnnotations.get(counter)).a(Integer.MIN_VALUE));
            ArrayList remapResult = new ArrayList(remapped.size());
            int targetIndex = remapped.size();
            for (int writeIndex = 0; writeIndex < targetIndex; writeIndex++) {
                x3.e_2 existing = (x3.e_2) remapped.get(writeIndex);
                remapResult.add(new x3.c_2(existing.a, existing.b, existing.c, existing.d));
            }
            o9.r_2.o(mapped, remapResult);
        }
        // The builder's own list is replaced in place, so builder.f() builds the stored text from
        // the remapped annotations.
        mutableAnnotations.clear();
        mutableAnnotations.addAll(mapped);
        this.annotations = builder.f();
        this.lineScroll = new l2.r_2();
    }

    // Cuts the range off at the end of the last laid-out line; null when it starts past it.
    public static x3.e_2 clipRange(x3.e_2 range, x3.j0_2 layout) {
        x3.o_2 paragraphs = layout.b;
        // E.g. with the last line ending at 40, range 10..55 becomes 10..40, and any range
        // starting at 40 or later gives null.
        int lastLineEnd = paragraphs.c(paragraphs.f - 1, false);
        if (range.b < lastLineEnd) {
            return x3.e_2.a(range, null, Math.min(range.c, lastLineEnd), 11);
        }
        return null;
    }

    public final void links(int changed, b2.t_2 composer) {
        composer.b0(1154651354);
        // If h(this) is false the flags get 2, and unless changed adds value 1, the low two bits
        // equal 2 and the check below receives false.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n3.i2_2 uriHandler = (n3.i2_2) composer.j(n3.l1_2.r);
            x3.g_2 text = this.annotations;
            List ranges = text.a(text.L.length());
            int count = ranges.size();
            for (int index = 0; index < count; index++) {
                x3.e_2 range = (x3.e_2) ranges.get(index);
                int start = range.b;
                Object item = range.a;
                // Ranges whose start equals their end only open and close an empty group, so they
                // get no overlay.
                if (start != range.c) {
                    composer.a0(725478935);
                    Object interactionObj = composer.O();
                    b2.a1_2 empty = b2.n_2.a;
                    // The interaction source is created once and then reused, so hover, click and
                    // LinkInteraction all see the same interactions.
                    if (interactionObj == empty) {
                        interactionObj = new z0.i_2();
                        composer.k0(interactionObj);
                    }
                    z0.i_2 interactionSource = (z0.i_2) interactionObj;
                    b1.g1_2 shapeBlock = new b1.g1_2(12, this, range);
                    n2.r_2 clipped = androidx.compose.ui.graphics.a_2.a(n2.o_2.a, shapeBlock);
                    Object semanticsObj = composer.O();
                    if (semanticsObj == empty) {
                        semanticsObj = new LinkSemantics(0);
                        composer.k0(semanticsObj);
                    }
                    n2.r_2 hoverable = androidx.compose.foundation.a_2.g(u3.m_2.b(clipped, false, (ba.c_2) semanticsObj)
                            .f(new LinkLayoutElement(new h0.b_2(3, this, range))), interactionSource);
                    g3.r_2.a.getClass();
                    n2.r_2 withPointer = g3.t_2.f(hoverable, g3.t_2.c);
                    // The click handler is rebuilt when this object, the range or the uri handler
                    // changes; otherwise the stored one keeps its earlier captures.
                    boolean clickChanged = composer.h(this) | composer.f(range) | composer.h(uriHandler);
                    Object clickObj = composer.O();
                    if (clickChanged || clickObj == empty) {
                        clickObj = new ab.v(this, range, uriHandler);
                        composer.k0(clickObj);
                    }
                    b1.o_2.a(androidx.compose.foundation.a_2.d(withPointer, interactionSource, (ba.a_2) clickObj), composer, 0);
                    x3.n_2 link = (x3.n_2) item;
                    x3.k0_2 styles = link.a();
                    // Styling runs only when the link has a style set with at least one of its
                    // four entries non-null; otherwise a balanced empty group is emitted.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.a0(726303039);
                        Object interactionStateObj = composer.O();
                        if (interactionStateObj == empty) {
                            interactionStateObj = new LinkInteraction(interactionSource);
                            composer.k0(interactionStateObj);
                        }
                        LinkInteraction linkInteraction = (LinkInteraction) interactionStateObj;
                        Object collectObj = composer.O();
                        x3.e0_2 lastStyle = null;
                        if (collectObj == empty) {
                            collectObj = new a7.i_2(linkInteraction, null, 7);
                            composer.k0(collectObj);
                        }
                        b2.b_2.f(composer, (ba.e_2) collectObj, kotlin.Unit.INSTANCE);
                        b2.l1_2 flags = linkInteraction.flags;
                        b2.l1_2 flags2 = linkInteraction.flags;
                        // Bits 2, 1 and 4 of the interaction flags are read here, so a change in
                        // any of them changes the keys passed below.
                        Boolean flag2 = (flags.h() & 2) != 0;
                        Boolean flag1 = (flags2.h() & 1) != 0;
                        Boolean flag4 = (flags2.h() & 4) != 0;
                        x3.k0_2 styles1 = link.a();
                        x3.e0_2 firstStyle = styles1 != null ? styles1.a : null;
                        x3.k0_2 styles2 = link.a();
                        x3.e0_2 secondStyle = styles2 != null ? styles2.b : null;
                        x3.k0_2 styles3 = link.a();
                        x3.e0_2 thirdStyle = styles3 != null ? styles3.c : null;
                        x3.k0_2 styles4 = link.a();
                        if (styles4 != null) {
                            lastStyle = styles4.d;
                        }
                        Object[] keys = {flag2, flag1, flag4, firstStyle, secondStyle, thirdStyle, lastStyle};
                        boolean styleChanged = composer.h(this) | composer.f(range);
                        Object styleObj = composer.O();
                        if (styleChanged || styleObj == empty) {
                            styleObj = new b1.g1_2(this, range, linkInteraction, 11);
                            composer.k0(styleObj);
                        }
                        // Shifting by 6 moves the this-bits into the range that observeLinks tests
                        // with 0x180: dirty 4 becomes 256 and dirty 2 becomes 128, the same values
                        // observeLinks would otherwise compute from h(this).
                        observeLinks(keys, (ba.c_2) styleObj, composer, dirty << 6 & 0x380);
                        composer.p(false);
                    } else {
                        composer.a0(728331710);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(728345598);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.c2_2(changed, 9, this);
        }
    }

    public final void observeLinks(Object[] keys, ba.c_2 block, b2.t_2 composer, int changed) {
        composer.b0(-2083052099);
        int dirty;
        // When bits 0x30 or 0x180 of changed are set, they are taken as given; otherwise h
        // supplies 32 or 16 for the block and 256 or 128 for this.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(block) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(this) ? 256 : 128) : dirty;
        // Bit 4 is set when the key count changed or h reports true for any key; the Y and
        // p(false) calls bracket these checks.
        composer.Y(-358305778, keys.length);
        boolean lengthChanged = composer.d(keys.length);
        int dirty3 = dirty2 | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirty3 |= composer.h(key) ? 4 : 0;
        }
        composer.p(false);
        if ((dirty3 & 0xe) == 0) {
            dirty3 |= 2;
        }
        // 146 is 0x92, so the check receives false only when bits 0x02, 0x10 and 0x80 are set and
        // 0x01 is clear, meaning keys, block and this all got their lower values 2, 16 and 128.
        if (composer.R(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            a3.h_2 spread = new a3.h_2(2);
            ArrayList spreadList = spread.b;
            spreadList.add(block);
            // The block comes first and the keys after it, so seven keys give an eight-entry
            // array.
            spread.a(keys);
            Object[] allKeys = spreadList.toArray(new Object[spreadList.size()]);
            // (dirty3 & 0x70) == 32 holds when the block bits are 32, so the effect object is
            // rebuilt when h(block) or h(this) reported true.
            boolean effectChanged = composer.h(this) | ((dirty3 & 0x70) == 32);
            Object effectObj = composer.O();
            if (effectChanged || effectObj == b2.n_2.a) {
                effectObj = new LinkEffect(this, block, 1);
                composer.k0(effectObj);
            }
            b2.b_2.e(allKeys, (ba.c_2) effectObj, composer);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1.t_2(this, keys, block, changed, 2);
        }
    }
}
