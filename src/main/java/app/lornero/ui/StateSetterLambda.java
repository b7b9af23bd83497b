/*
 * Turns one callback argument into a write to a shared state cell, and kind chooses how. Most
 * kinds store the argument as it is. Others filter a string first, toggle membership in a list or
 * set, or pass the argument to a function held in the cell without writing to the cell. The cell's
 * value must match the type the chosen kind casts it to, or a ClassCastException is thrown.
 */
package app.lornero.ui;

import java.util.List;
import java.util.Set;

// Merged callback lambdas: each kind updates the captured state cell from the callback argument.
public final class StateSetterLambda implements ba.c_2 {

    /**
     * Selects the branch in j, and any value outside 0 to 28, negative values included, falls
     * through to the default set toggle.
     */
    public final int kind;
    public final b2.f1_2 state;

    public StateSetterLambda(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        // Every branch returns kotlin.Unit.INSTANCE, so callers get the same result whatever the kind.
        switch (kind) {
            case 0: {
                // A write happens only when d() is true, and otherwise the cell keeps its value,
                // so this branch never sets it to TRUE.
                if (((x3.j0_2) arg).d()) {
                    state.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Drops every character matched by the filter
                String text = (String) arg;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (!g8.e9_2.d(c)) {
                        builder.append(c);
                    }
                }
                state.setValue(builder.toString());
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 to 5, 7 to 12, 14 to 18, 20 to 22, 24, 26 and 28 all store the argument
            // unchanged, without any cast or check.
            case 2: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Keeps digits only, at most 5 of them
                String text = (String) arg;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, and for "a1b2c3"
                    // the builder holds "123" when it is passed to ka.n_2.S with 5.
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                state.setValue(ka.n_2.S(builder.toString(), 5));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The argument must be a String, and whatever ka.n_2.T returns is stored in its
                // toString() form.
                state.setValue(ka.n_2.T((String) arg).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Toggles the package in the list
                state.setValue(((List) state.getValue()).contains(arg) ? o9.m_2.J((List) state.getValue(), arg)
                        : o9.m_2.M((List) state.getValue(), arg));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            // Filters the same way as kind 1, in a separate branch.
            case 23: {
                // Drops every character matched by the filter
                String text = (String) arg;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (!g8.e9_2.d(c)) {
                        builder.append(c);
                    }
                }
                state.setValue(builder.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Forwards to the function held in the state
                ((ba.c_2) state.getValue()).j(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Forwards to the function held in the state
                ((ba.c_2) state.getValue()).j(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Toggles the id in the set
                state.setValue(((Set) state.getValue()).contains(arg) ? o9.b0_2.c((Set) state.getValue(), arg)
                        : o9.b0_2.f((Set) state.getValue(), arg));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
