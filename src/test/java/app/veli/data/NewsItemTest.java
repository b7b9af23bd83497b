package app.veli.data;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class NewsItemTest {
    private static Item item(String publishedAt, List products) {
        return new Item(63, 7L, emptyMap(), emptyMap(), publishedAt, null, products);
    }

    @Test
    public void publishTimeParsesIsoOffsetsOnly() {
        assertEquals(Long.valueOf(1_700_000_000L), item("2023-11-14T22:13:20Z", emptyList()).publishedEpochSecond());
        assertEquals(Long.valueOf(1_700_000_000L), item("2023-11-15T01:13:20+03:00", emptyList()).publishedEpochSecond());
        assertNull(item("2023-11-14", emptyList()).publishedEpochSecond());
        assertNull(item(null, emptyList()).publishedEpochSecond());
    }

    @Test
    public void itemsWithoutProductsApplyToEveryProduct() {
        assertTrue(item(null, emptyList()).appliesTo("android"));
        assertTrue(item(null, asList("ios", "android")).appliesTo("android"));
        assertFalse(item(null, asList("ios")).appliesTo("android"));
        assertFalse(item(null, asList("Android")).appliesTo("android"));
    }
}
