/*
 * Builds a lookup array from DeployKind ordinals to case numbers for switch statements. The slots
 * are filled as ordinal 1→1, 4→2, 5→3, 3→4, 2→5 and 0→6. The array is sized by
 * DeployKind.values().length.
 */
package app.lornero.ui;

import app.veli.data.DeployKind;

// ordinal-to-case lookup used by switches over DeployKind
public abstract class EntryTypeMapping {
    public static final int[] $SwitchMap$app$veli$data$DeployKind;

    static {
        int[] iArr = new int[DeployKind.values().length];
        // Each assignment has its own try, so a NoSuchFieldError at one entry does not stop the
        // others from being set.
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$veli$data$DeployKind = iArr;
    }
}
