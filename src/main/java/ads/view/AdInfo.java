/*
 * Mutable holder for an ad's two flags and its nested strings object, plus a load listener with
 * two callbacks.
 */
package ads.view;

import ad.parser.AdStrings;
import ads.sdk.core.request.AdRequest;

public class AdInfo {
    public boolean landingPage;
    public boolean hasEndcard;
    public AdStrings strings;

    public interface LoadListener {
        void oO0o0O(AdRequest request);

        void oo0OOO0(String key, String value);
    }
}
