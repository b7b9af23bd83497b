// Stand-in for Compose UI's AndroidClipboardManager (the LocalClipboardManager n3.l1_2.e the host provides): the platform clipboard.
package platform;

public class ClipHost extends n3.h1_2 {
    public android.content.ClipboardManager clipboardManager;
}
