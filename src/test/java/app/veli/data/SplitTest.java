/*
 * Checks Split.hasSelection, which only the exact lowercase mode selected can make true. It is
 * expected true with a range in the fifth list, and false when the only setting is the trailing
 * ru. An app entry gives false in both Selected and all mode.
 */
package app.veli.data;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SplitTest {
    @Test
    public void onlySelectedModeWithSomeRuleHasSelection() {
        assertTrue(new Split("selected", emptyList(), emptyList(), emptyList(), singletonList("10.0.0.0/8"), emptyList(), null).hasSelection());
        assertFalse(new Split("selected", emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), "ru").hasSelection());
        assertFalse(new Split("Selected", singletonList("org.app"), emptyList(), emptyList(), emptyList(), emptyList(), null).hasSelection());
        assertFalse(new Split("all", singletonList("org.app"), emptyList(), emptyList(), emptyList(), emptyList(), null).hasSelection());
    }
}
