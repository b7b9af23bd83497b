/*
 * Immutable record of one problem: identifier, optional stage, title, detail text and five flags.
 * Equality and hashing cover all nine fields, and toString lists them in declaration order.
 */
package app.lornero.ui;

import app.work.util.MiscUtils;
import helpers.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelper;

public final class Problem {
    public final String id;
    public final String stage;
    public final String title;
    public final String detail;
    public final boolean bad;
    public final boolean connect;
    public final boolean otherServer;
    public final boolean dateSettings;
    public final boolean rules;

    /**
     * id, title and detail must be non-null; stage is not checked and may be null. bad is always
     * taken as passed. For example, defaults = 160 (bits 32 and 128) forces connect and
     * dateSettings to false whatever was passed, while otherServer and rules keep their arguments.
     * Bits below 32 have no effect.
     */
    public Problem(String id, String stage, String title, String detail, boolean bad, boolean connect, boolean otherServer, boolean dateSettings, boolean rules, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // Set bits in defaults mean the flag was omitted and falls back to false
        boolean connectValue = (defaults & 32) != 0 ? false : connect;
        boolean otherServerValue = (defaults & 64) != 0 ? false : otherServer;
        boolean dateSettingsValue = (defaults & 128) != 0 ? false : dateSettings;
        boolean rulesValue = (defaults & 256) != 0 ? false : rules;
        this.id = id;
        this.stage = stage;
        this.title = title;
        this.detail = detail;
        this.bad = bad;
        this.connect = connectValue;
        this.otherServer = otherServerValue;
        this.dateSettings = dateSettingsValue;
        this.rules = rulesValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Problem)) {
            return false;
        } else {
            Problem problem = (Problem) other;
            if (!Intrinsics.areEqual(this.id, problem.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stage, problem.stage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, problem.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, problem.detail)) {
                return false;
            } else if (this.bad != problem.bad) {
                return false;
            } else if (this.connect != problem.connect) {
                return false;
            } else if (this.otherServer != problem.otherServer) {
                return false;
            } else if (this.dateSettings != problem.dateSettings) {
                return false;
            } else {
                return this.rules == problem.rules;
            }
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals. id's hash is multiplied by 31, then
        // each string and the first four flags are combined with multiplier 31. rules is added
        // last without a further multiply. The field set here must match equals so that equal
        // problems hash alike.
        int hash = ErrorFactory.hashWithBoolean(ErrorFactory.hashWithBoolean(ErrorFactory.hashWithBoolean(
                ErrorFactory.hashWithBoolean(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(
                        this.id.hashCode() * 31, 31, this.stage), 31, this.title), 31, this.detail),
                        31, this.bad), 31, this.connect), 31, this.otherServer), 31, this.dateSettings);
        return Boolean.hashCode(this.rules) + hash;
    }

    @Override
    public String toString() {
        // Produces text of the form Problem(id=..., stage=..., title=..., detail=..., bad=...,
        // connect=..., otherServer=..., dateSettings=..., rules=...).
        StringBuilder builder = StringHelper.startBuilder("Problem(id=", this.id, ", stage=", this.stage, ", title=");
        MiscUtils.appendFour(builder, this.title, ", detail=", this.detail, ", bad=");
        builder.append(this.bad);
        builder.append(", connect=");
        builder.append(this.connect);
        builder.append(", otherServer=");
        builder.append(this.otherServer);
        builder.append(", dateSettings=");
        builder.append(this.dateSettings);
        builder.append(", rules=");
        builder.append(this.rules);
        builder.append(")");
        return builder.toString();
    }
}
