/*
 * Checks how Texts turns into LocalizedText and how forLanguage picks a string.
 */
package app.veli.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CatalogTextsTest {
    @Test
    public void missingTranslationsFallBackToEnglishThenRussian() {
        LocalizedText text = new Texts(15, "ру", "", null, "عر").toLocalized();
        assertEquals(new LocalizedText("ру", "ру", "ру", "عر"), text);
        LocalizedText full = new Texts(3, "ру", "en", null, null).toLocalized();
        assertEquals("en", full.forLanguage("zh"));
        assertEquals("en", full.forLanguage("ar"));
        assertEquals("ру", full.forLanguage("ru"));
        // Matching is case sensitive, so "RU" and the empty code both fall back to English.
        assertEquals("en", full.forLanguage("RU"));
        assertEquals("en", full.forLanguage(""));
    }
}
