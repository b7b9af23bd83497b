package app.lornero.ui;

/** Names a rule target by its id for the rule editor. */
public interface NameValue extends ba.c_2 {
}
