// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (encode = accept).
package q8;

public interface Callback {
    void accept(Object value, Object context);
}
