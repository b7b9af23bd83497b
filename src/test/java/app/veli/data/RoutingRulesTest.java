/*
 * Checks how the rule mode picks a rule set and how a RuleSet counts its entries. resolve returns
 * the selected set only for the exact lowercase mode selected; all and Selected both give the full
 * set, for Rules and OwnRules alike.
 */
package app.veli.data;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RoutingRulesTest {
    private final RuleSet all = new RuleSet(asList("org.app"), asList("a.example", "b.example"), asList("ru", "youtube"), asList("10.0.0.0/8"), asList("ru"), true, false);
    private final RuleSet selected = new RuleSet(emptyList(), asList("c.example"), emptyList(), emptyList(), emptyList(), false, false);

    @Test
    public void onlySelectedModeRoutesBySelectedSet() {
        assertSame(selected, new Rules("selected", all, selected, emptyList(), emptyList()).toRuleWay().resolve());
        assertSame(all, new Rules("all", all, selected, emptyList(), emptyList()).toRuleWay().resolve());
        assertSame(all, new Rules("Selected", all, selected, emptyList(), emptyList()).toRuleWay().resolve());
        assertSame(selected, new OwnRules("o1", emptyList(), "selected", all, selected, emptyList()).toRoutingRules().resolve());
    }

    @Test
    public void countTakesListsSharedByDomainAndIpListsOnce() {
        // The lists hold 1+2+2+1+1 = 7 entries, but ru sits in both the third and fifth lists and
        // counts once, giving 6. The selected set has one.
        assertEquals(6, all.count());
        assertEquals(1, selected.count());
    }
}
