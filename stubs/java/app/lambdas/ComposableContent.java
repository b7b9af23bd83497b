// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias name; j2.f_2 implements it).
package app.lambdas;

public interface ComposableContent extends app.functions.Lambda2 {
}
