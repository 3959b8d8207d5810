package sdk.core.policy;

import android.util.Log;

/**
 * Stand-in for the publisher's policy pages, which the privacy text's two links open. The pages and
 * their addresses are not in this source: it logs which page was asked for.
 */
public final class PolicyManager {
    private static final PolicyManager INSTANCE = new PolicyManager();

    public static PolicyManager getInstance() {
        return INSTANCE;
    }

    public void openUserAgreement() {
        Log.i("PolicyManager", "user agreement asked for");
    }

    public void openPrivacyPolicy() {
        Log.i("PolicyManager", "privacy policy asked for");
    }
}
