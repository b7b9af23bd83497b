// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)).
package q8;

public interface d_2 {
    void a(Object value, Object context);
}
