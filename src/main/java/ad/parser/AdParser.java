/*
 * Copies two flags from a JSON object into an AdInfo, then builds its AdStrings from a nested JSON
 * string, falling back to an empty object when that string is missing or does not parse.
 */
package ad.parser;

import org.json.JSONObject;

import ads.view.AdInfo;

public final class AdParser {
    public static void parseInto(AdInfo info, JSONObject jsonObject) {
        // Only the value 2 counts, and optInt returns 0 for a missing key, so a missing key gives
        // false.
        info.landingPage = jsonObject.optInt("landing_page") == 2;
        info.hasEndcard = jsonObject.optInt("has_endcard") == 1;
        String str = jsonObject.optString("");
        JSONObject nestedJson = null;
        if (str != null) {
            // Parsing is skipped for strings shorter than two characters, since even {} needs two,
            // and a parse error also leaves nestedJson null.
            if(str.length() >= 2) {
                try {
                    nestedJson = new JSONObject(str);
                } catch (Exception ignored) {
                }
            }
        }
        // Fall back to an empty object when the nested JSON is missing or invalid
        if (nestedJson == null) try {
            nestedJson = new JSONObject("{}");
        } catch (Exception ignored) {
        }
        // Checks for null in case the fallback also threw, so info.strings is left unchanged
        // rather than set to null.
        if (nestedJson != null) info.strings = new AdStrings(nestedJson);
    }
}
