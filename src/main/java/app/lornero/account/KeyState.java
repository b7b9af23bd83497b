package app.lornero.account;

/** KeyNavHost's remembered key state; its preview handler (g3.e0_2 kind 4) lets every key through, so nothing is kept yet. */
public final class KeyState {
}
