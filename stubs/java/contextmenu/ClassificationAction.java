// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package contextmenu;

public class ClassificationAction {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
