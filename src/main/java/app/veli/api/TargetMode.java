package app.veli.api;

// Routing target mode of a subscription row; current() tells whether it is in its good (active) state.
public interface TargetMode {
    boolean current();
}
