/*
 * Under Robolectric, loads the ad-side classes and checks that plain Java paths work, while calls
 * that reach native bodies throw UnsatisfiedLinkError.
 */
package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.storage.AdPrefs;
import ad.storage.ObfuscatedStrings;
import app.ads.card.BannerAdView;
import app.ads.card.DownloadAdView;
import app.ads.sdk.view.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdSideTest {
    @Test
    public void classesLoadAndNativeBodiesStayUnbound() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig();
        // DownloadAdView's static getConfig returns the same AdConfig instance that was handed to
        // its constructor.
        assertEquals(config, DownloadAdView.getConfig(new DownloadAdView(app, config)));
        new BannerAdView(app, config);
        assertEquals(16, ObfuscatedStrings.decodedStrings.length);
        // Both calls enter methods whose native bodies are never bound, so each one fails with
        // UnsatisfiedLinkError instead of running.
        assertThrows(UnsatisfiedLinkError.class, () -> AdPrefs.ooOOO0O(app));
        assertThrows(UnsatisfiedLinkError.class, () -> new AdManager().applicationOnCreate(app));
    }
}
