// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

/**
 * This is an interface here, whereas the library's BoxScopeInstance is an object.
 */
public interface BoxScopeInstance {
    b1.Scope INSTANCE = b1.Scope.INSTANCE;
}
