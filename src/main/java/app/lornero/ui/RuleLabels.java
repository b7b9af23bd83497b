package app.lornero.ui;

/** The texts of a home region's "all local sites" rule: title, text and route hint resources. */
public final class RuleLabels {
    public final int titleRes, textRes, hintRes;

    public RuleLabels(int titleRes, int textRes, int hintRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.hintRes = hintRes;
    }

    public int getTitleRes() { return titleRes; }
    public int getTextRes() { return textRes; }
    public int getHintRes() { return hintRes; }
}
