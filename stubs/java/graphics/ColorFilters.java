// Stand-in for a Compose UI/foundation class (invented name); DEFAULT is the CircleShape a graphics layer clips to.
package graphics;

public class ColorFilters {
    public static app.graphics.LayerShape DEFAULT = h1.e_2.a;
}
