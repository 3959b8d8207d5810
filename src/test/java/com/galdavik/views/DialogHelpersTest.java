package com.galdavik.views;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialogs' layout names are hidden strings, so each job runs until the dialog asks for its layout. */
@RunWith(RobolectricTestRunner.class)
public class DialogHelpersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void firstCheckGoesOnToThePrivacyDialog() {
        assertThrows(Resources.NotFoundException.class, () -> new PrivicyHelper(activity).check());
    }

    @Test
    public void showTipGoesOnToTheTipDialog() {
        assertThrows(Resources.NotFoundException.class, () -> new TipHelper(activity).showTip("title", "message"));
    }
}
