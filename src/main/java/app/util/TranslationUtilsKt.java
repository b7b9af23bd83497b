/*
 * Feeds platform view-translation results back into semantic nodes. For each response in the
 * sparse array, the translated text is extracted through PlatformCompat and the node is found by
 * the response key. The node's textAction entry is then invoked with that text wrapped in a
 * StringValue. Any missing piece along the way skips that entry without error.
 */
package app.util;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.commands.ImageVector;
import app.fn.Function1;
import app.veli.api.PlatformCompat;
import p2.ViewTranslationContext;
import u3.NodeData;
import u3.NodeKeys;
import u3.NodeValue;
import u3.NodeWrapper;
import x3.StringValue;

public abstract class TranslationUtilsKt {
    public static ImageVector cachedIcon;

    public static void applyViewTranslationResponses(ViewTranslationContext viewTranslationContext, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            // The long key is narrowed to int to index the node map returned by getNodes.
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue textValue = PlatformCompat.getTranslatedText(viewTranslationResponse);
                CharSequence text = textValue != null ? textValue.getText() : null;
                if (text != null) {
                    NodeWrapper nodeWrapper = (NodeWrapper) viewTranslationContext.getNodes().get((int) keyAt);
                    if (nodeWrapper != null) {
                        NodeData node = nodeWrapper.node;
                        if (node != null) {
                            Object obj = node.config.entries.get(NodeKeys.textAction);
                            NodeValue nodeValue = (NodeValue) obj;
                            if (nodeValue != null) {
                                Function1 action = (Function1) nodeValue.action;
                                if (action != null) {
                                    // Passes the translated text as a plain string, so toString
                                    // drops any spans the CharSequence carried.
                                    Boolean handled = (Boolean) action.invoke(new StringValue(text.toString()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
