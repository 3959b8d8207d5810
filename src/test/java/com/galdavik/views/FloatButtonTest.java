/*
 * Drives FloatButton with synthetic touch events on its ImageView, then checks how the alpha
 * changes, whether the click is dispatched, and which window parameters show uses.
 */
package com.galdavik.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatButtonTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void pressDimsTheImageAndAShortReleaseRestoresItAndClicks() {
        // Builds from a platform layout and icon id, so the test needs no resources of its own.
        FloatButton button = new FloatButton(activity, android.R.layout.activity_list_item, android.R.id.icon);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        ImageView image = button.getmImageView();

        // ACTION_DOWN at (100,100) dims the image to half alpha.
        button.onTouch(image, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        assertEquals(0.5f, image.getAlpha(), 0f);
        // The finger moves 10 px on each axis and lifts 20 ms after the press. The test still
        // expects a click, so this much movement and time must count as a tap.
        button.onTouch(image, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 110, 90, 0));
        button.onTouch(image, MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 110, 90, 0));

        assertEquals(1f, image.getAlpha(), 0f);
        assertTrue(clicked[0]);
    }

    @Test
    public void aTapWithNoClickListenerOnlyRestoresTheImage() {
        FloatButton button = new FloatButton(activity, android.R.layout.activity_list_item, android.R.id.icon);
        ImageView image = button.getmImageView();

        // With no click listener set, the release must not throw and must still reset alpha to 1.
        button.onTouch(image, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        button.onTouch(image, MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 100, 0));

        assertEquals(1f, image.getAlpha(), 0f);
    }

    @Test
    public void showUsesTheOverlayWindowType() {
        // The window manager's service name is hidden: hand the window manager in for a name the platform doesn't know.
        Context host = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                // The platform returns null for a name it does not know, and the wrapper then
                // falls back to the WindowManager; known names resolve as usual.
                Object service = super.getSystemService(name);
                return service != null ? service : super.getSystemService(Context.WINDOW_SERVICE);
            }
        };
        FloatButton button = new FloatButton(host, android.R.layout.activity_list_item, android.R.id.icon);

        // show adds the view through the WindowManager, so the root view then carries the window's
        // LayoutParams.
        button.show(20, 30);

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) button.getmImageView().getRootView().getLayoutParams();
        // TYPE_APPLICATION_OVERLAY is the window type for drawing over other apps, and x is the
        // first argument passed to show.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals(20, params.x);
    }
}
