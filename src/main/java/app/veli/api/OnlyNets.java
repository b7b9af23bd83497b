/*
 * Route plan that limits routing to the given nets; equals, hashCode and toString use only the
 * list, so plans with equal lists in equal order are interchangeable as map keys or set members.
 */
package app.veli.api;

import java.util.ArrayList;

public final class OnlyNets implements RoutePlan {
    public final ArrayList nets;

    public OnlyNets(ArrayList nets) {
        this.nets = nets;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnlyNets)) {
                return false;
            }
            OnlyNets onlyNets = (OnlyNets) other;
            if (!this.nets.equals(onlyNets.nets)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.nets.hashCode();
    }

    public final String toString() {
        return "Only(nets=" + this.nets + ")";
    }
}
