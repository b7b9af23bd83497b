/*
 * Eight report fields; ordinal() follows declaration order, starting with End at 0.
 */
package app.lornero.ui;

public enum ReportField {
    End,
    Cause,
    Verdict,
    UpIn,
    Moved,
    Drops,
    NoData,
    Note;

    ReportField() {
    }
}
