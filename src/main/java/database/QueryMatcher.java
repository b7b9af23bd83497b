/*
 * Holds a text string used two ways. As a SqlProvider, it gives the text as SQL with nothing to
 * bind. As a Matcher, it tests a range of a character sequence against the text.
 */
package database;

import android.text.TextUtils;

import app.work.util.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

import matching.MatchState;
import matching.Matcher;

public final class QueryMatcher implements SqlProvider, Matcher {
    public final int type;
    public final String text;

    public QueryMatcher(String text, int type) {
        this.type = type;
        this.text = text;
    }

    public Object self() {
        return this;
    }

    public void bindTo(SqlStatement statement) {
    }

    public String getSql() {
        return this.text;
    }

    /**
     * Compares seq from start up to limit (exclusive) with text. On a match it keeps the two low
     * flag bits, sets the 4 bit and returns false; flags 0b1011 become 0b0111. On no match it
     * returns true and leaves out unchanged.
     */
    public boolean matches(CharSequence seq, int start, int limit, MatchState out) {
        if (TextUtils.equals(seq.subSequence(start, limit), this.text)) {
            out.flags = (out.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public String toString() {
        // Type 2 prints the text in angle brackets, for example <name>; other types use Object's
        // default form.
        switch (this.type) {
            case 2:
                return MiscUtils.appendStringAndChar(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }

    /**
     * Fixes type at 0 and requires a non-null query.
     */
    public QueryMatcher(String query) {
        this.type = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.text = query;
    }
}
