// Stand-in for the Compose text field value/IME-action callbacks (invented name).
package app.dispatch;

public interface FieldCallback extends ba.c_2 {
}
