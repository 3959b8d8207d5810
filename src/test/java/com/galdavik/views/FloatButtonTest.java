package com.galdavik.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatButtonTest {
    @Test
    public void pressDimsTheImageAndAShortReleaseRestoresItAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatButton button = new FloatButton(activity, android.R.layout.activity_list_item, android.R.id.icon);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        ImageView image = button.getmImageView();

        button.onTouch(image, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        assertEquals(0.5f, image.getAlpha(), 0f);
        button.onTouch(image, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 110, 90, 0));
        button.onTouch(image, MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 110, 90, 0));

        assertEquals(1f, image.getAlpha(), 0f);
        assertTrue(clicked[0]);
    }
}
