// Stand-in for com.google.firebase.components.ComponentFactory (create(container)).
package o8;

public interface b_2 {
    Object a(r_2 container);
}
