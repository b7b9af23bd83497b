/*
 * Exposes one static value, built once when the class loads and shared by every caller.
 */
package app.veli.data;

public abstract class JsonHolder {

  public static final bb.r_2 json = g8.f0_2.a(new ValueTransform(5));
}
