package app.lornero.ui;

/** Default (empty) slot contents. */
public final class DefaultContent {
    public static final ba.f_2 EMPTY_TRAILING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
