/*
 * Tests AdParser.parseInto through a helper that fills a fresh AdInfo from JSON text.
 */
package ad.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import ads.view.AdInfo;

public class AdParserTest {
    private static AdInfo parse(String json) throws Exception {
        AdInfo info = new AdInfo();
        AdParser.parseInto(info, new JSONObject(json));
        return info;
    }

    @Test
    public void flagsAreSetOnlyByTheirValues() throws Exception {
        // A landing_page of 2 and a has_endcard of 1 both read as true, while an empty object
        // leaves both fields at their false defaults.
        AdInfo info = parse("{\"landing_page\":2,\"has_endcard\":1}");
        assertTrue(info.landingPage);
        assertTrue(info.hasEndcard);

        info = parse("{}");
        assertFalse(info.landingPage);
        assertFalse(info.hasEndcard);
    }

    @Test
    public void nestedJsonEndsUpInStringsAndAnythingElseGivesAnEmptyObject() throws Exception {
        // The nested object arrives as a JSON string value inside the ad, and parseInto parses it
        // into strings.json.
        JSONObject ad = new JSONObject().put("", "{\"title\":\"Hello\"}");
        assertEquals("Hello", parse(ad.toString()).strings.json.getString("title"));

        // When that value is replaced with text that is not JSON, strings is still set, but to an
        // object with no entries.
        ad.put("", "not json");
        assertEquals(0, parse(ad.toString()).strings.json.length());
    }
}
