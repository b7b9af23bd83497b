// Stand-in for the text-classification entry of the Compose text context menu.
package contextmenu;

public class ClassificationAction extends Action {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
