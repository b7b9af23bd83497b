// Stand-in for CameraX's FutureCallback (obfuscated name; h = onSuccess, y = onFailure).
package c0;

public interface c_2<T> {
    void h(T value);

    void y(Throwable t);
}
