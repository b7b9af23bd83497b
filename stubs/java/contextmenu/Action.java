// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package contextmenu;

public class Action extends contextmenu.TextAction implements contextmenu.SeparatorAction {
}
