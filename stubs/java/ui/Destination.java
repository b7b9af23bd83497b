// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package ui;

public class Destination {
    public static ui.Destination Home = new Destination();
    public static ui.Destination Pricing = new Destination();
    public static ui.Destination Rules = new Destination();
    public static ui.Destination Settings = new Destination();
    public Object route;
}
