package ad.parser;

import org.json.JSONObject;

/**
 * The nested JSON object that AdParser reads out of an ad.
 */
public class AdStrings {
    public final JSONObject json;

    public AdStrings(JSONObject json) {
        this.json = json;
    }
}
