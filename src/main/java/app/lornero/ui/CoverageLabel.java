package app.lornero.ui;

/** Labels a list in the list editors: the home region's own list gets the covered note when the home region is covered. */
public final class CoverageLabel implements ba.c_2 {
    final String note, home; final boolean covered;

    public CoverageLabel(String note, boolean covered, String home) {
        this.note = note;
        this.covered = covered;
        this.home = home;
    }

    @Override
    public Object j(Object listId) {
        return covered && home != null && String.valueOf(listId).startsWith(home) ? note : null;
    }
}
