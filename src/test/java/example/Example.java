/*
 * Each job goes through run(), which prints either the result or the Throwable it ended in, so one
 * failing job does not stop the ones after it. The jobs share one Robolectric Activity and run in
 * order, and show reuses the FloatButton built before the touch job.
 */
package example;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.galdavik.views.FloatButton;
import com.galdavik.views.PrivicyHelper;
import com.galdavik.views.TipHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.Callable;

import ad.parser.AdParser;
import ads.view.AdInfo;
import ads.view.AdManager;
import network.connection.errors.SuppressedIOException;

/**
 * Plays the host app: hands a plain Activity to the library, one call per job, and prints what
 * each returned or what it ended in. Run it with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private static void run(String job, Callable<Object> call) {
        try {
            System.out.println(job + " -> " + call.call());
        } catch (Throwable t) {
            System.out.println(job + " ended in " + t);
        }
    }

    @Test
    public void hostApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        run("AdParser.parseInto", () -> {
            AdInfo info = new AdInfo();
            // The escaped text gives landing_page 2, has_endcard 0 and a nested JSON string
            // holding title Hi, which AdParserTest shows ends up in info.strings.
            AdParser.parseInto(info, new JSONObject("{\"landing_page\":2,\"has_endcard\":0,\"\":\"{\\\"title\\\":\\\"Hi\\\"}\"}"));
            return "landingPage=" + info.landingPage + " hasEndcard=" + info.hasEndcard + " strings=" + info.strings.json;
        });
        run("SuppressedIOException.replaceIoException", () -> {
            IOException second = new IOException("second");
            SuppressedIOException e = new SuppressedIOException(new IOException("first"));
            // After the swap, getIoException returns the second exception and the first sits on
            // the second's suppressed list, as SuppressedIOExceptionTest asserts.
            e.replaceIoException(second);
            return "now " + e.getIoException().getMessage() + ", suppressed " + second.getSuppressed()[0].getMessage();
        });
        FloatButton button = new FloatButton(activity, android.R.layout.activity_list_item, android.R.id.icon);
        run("FloatButton press and release", () -> {
            StringBuilder out = new StringBuilder();
            button.setOnClickListener(v -> out.append("clicked, "));
            // Press and release share one timestamp, so the press lasts zero milliseconds.
            long now = SystemClock.uptimeMillis();
            button.onTouch(button.getmImageView(), MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
            out.append("alpha on press ").append(button.getmImageView().getAlpha()).append(", ");
            button.onTouch(button.getmImageView(), MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 50, 0));
            return out.append("alpha after release ").append(button.getmImageView().getAlpha());
        });
        run("FloatButton.show", () -> {
            // Unlike FloatButtonTest, no ContextWrapper reroutes the system-service lookup here,
            // so run prints whatever show does.
            button.show(0, 0);
            return "shown";
        });
        run("PrivicyHelper.check", () -> {
            // DialogHelpersTest expects check to get as far as the dialog's layout lookup and then
            // throw Resources.NotFoundException.
            new PrivicyHelper(activity).check();
            return "checked";
        });
        run("TipHelper.showTip2", () -> {
            new TipHelper(activity).showTip2("Tip", "A message");
            return "shown";
        });
        run("AdManager.applicationOnCreate", () -> {
            // AdSideTest expects applicationOnCreate to throw UnsatisfiedLinkError, and run prints
            // it.
            new AdManager().applicationOnCreate((Application) activity.getApplication());
            return "done";
        });
    }
}
