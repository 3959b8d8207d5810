/*
 * Holds the shared state of an ad manager that extends BaseAdManager and exposes entry points
 * taking an Application, an Activity, views, keys and ad records. Nearly every method body is
 * native, so the Java side mostly supplies public fields and the Runnable, listener and view-host
 * types those methods work with. Each nested Runnable stores its inputs in final fields set once
 * by its constructor, so when it later runs it works on exactly the objects it was built with.
 * Every class here has a static initializer that calls _75US.classes2Init0 with its own number.
 */
package ads.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util._75US;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ads.sdk.base.app.lifecycle.BaseAdManager;
import ads.sdk.core.request.AdRequest;

/** @noinspection unused*/
public final class AdManager extends BaseAdManager {

    static {
        // Class initialization runs this once, before the first AdManager is constructed or any
        // static member is touched.
        _75US.classes2Init0(953);
    }

    /**
     * The outer map is concurrent and keyed by string, but each value is a plain HashMap from
     * string to FrameLayout, the same shape OO0Ooo takes as its last argument; concurrent access
     * to the outer map does not cover changes made inside one inner map.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> containers = new ConcurrentHashMap<>();
    /**
     * Starts null, and no Java code here assigns it, so it stays null until a native method or an
     * outside caller sets this public field.
     */
    public Application application = null;
    /**
     * Plain ArrayList of ViewTask, the same type that ResultTask, SlotTask and ScheduleTask carry;
     * ArrayList does no locking of its own.
     */
    public List<ViewTask> tasks = new ArrayList<>();
    /**
     * Keyed by integer id, which matches OO0ooo taking an int and returning an AdInfo.
     */
    public ConcurrentHashMap<Integer, AdInfo> adsById = new ConcurrentHashMap<>();
    /**
     * String-to-string entries; Oo0ooOO takes a checkExtras flag alongside a string map of
     * parameters.
     */
    public ConcurrentHashMap<String, String> extras = new ConcurrentHashMap<>();

    /**
     * Starts at -1, which is below any valid list index.
     */
    public int activeIndex = -1;
    public boolean enabled = true;
    public int displayMode = 1;
    /**
     * Starts at zero and is read from outside through retryCountOf.
     */
    public int retryCount = 0;


    /**
     * Static, so one list is shared by every AdManager instance in the process.
     */
    public static final List<String> pendingKeys = new ArrayList<>();
    /**
     * Starts at -3 before any native method assigns it.
     */
    public int errorCode = -3;

    public AdManager() {
        new Handler(Looper.getMainLooper());
    }

    public static native AdManager OOooo0();

    /**
     * Reads the field directly; passing a null manager throws NullPointerException.
     */
    public static int retryCountOf(AdManager manager) {
        return manager.retryCount;
    }

    public native void O0O0O0o(String key);

    public native void O0OO0o0(FrameLayout container);

    public final native AdInfo O0OOOOO0(HashMap<String, String> params);

    public native int[] O0OOo0o();

    public native boolean O0OOooOO(AdRequest request, AdItem item);

    public native void O0Oo0o0();

    public native boolean O0ooOOO0(AdInfo info);

    public native FrameLayout OO0O0O(String key);

    public final native FrameLayout OO0Ooo(AdInfo info, Activity activity, HashMap<String, FrameLayout> activityContainers);

    public native AdInfo OO0ooo(int id);

    public native AdInfo OOO0(String key);

    public final native void OOO0OOo0(View view, String key, ViewGroup parent);

    public native AdRequest OOO0oo(String key, int limit, int interval, int flags, int priority);

    public native void OOOOOo(View view, String key);

    public native void OOOOoo0(AdInfo info);

    public final native void OOOOooO0(AdInfo info);

    public native boolean OOOOooOO(AdInfo info, AdItem item);

    public native void OOOoooo(String key);

    public native AdRequest OOo0o0O0(String key);

    public native boolean OOoo();

    public native void Oo0o0o(boolean enabled);

    public final native AdInfo Oo0ooOO(HashMap<String, String> params, boolean checkExtras);

    public native void OoO0O(String key);

    public native void OoO0o(View view, String key, AdInfo info);

    public native AdRequest OoOOo(AdInfo info);

    public native void OooOo0(String key);

    public native void OooooOO(int index);

    public final native void a();

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);

    public native void b();

    public native Application getApplication();

    public native void o0O0OO0(AdInfo info);

    public native void o0O0OOo0(String key, int value);

    public native ViewTask o0O0oo(String key);

    public final native void o0OOOOO(AdInfo info);

    public native void o0OOo0OO(MotionEvent event);

    public native void o0o0o0o(String key, boolean flag, int value);

    public native void o0o0oo(String key);

    public native void o0oOOO(String key);

    public native void o0ooOOo();

    public native FrameLayout oO0Oo0(String key, AdInfo info);

    public final native FrameLayout oO0o0O(Activity activity, String key, AdInfo info);

    public native void oO0oooo(FrameLayout container, boolean enabled);

    public native int oOO0O0();

    public native void oOOooO0();

    public native AdItem oo0ooo(AdInfo info);

    public native void ooO0O0(boolean flag);

    public native void ooO0o0O0();

    public final native void ooOOO0O(String key);

    public native Activity ooOo0();

    public native void ooOo0O0(String key);

    public native boolean ooo0o0oo(AdSlot slot);

    public native int oooOOO(int value);

    public native void oooo(String key);

    public native void oooo0O();

    public native List<AdInfo> ooooOoo(String key);

    /**
     * Click listener whose only behaviour is its native onClick.
     */
    public static class ClickHandler implements View.OnClickListener {
        static {
            _75US.classes2Init0(225);
        }

        public ClickHandler(AdManager manager) {}

        @Override
        public native void onClick(View view);
    }

    /**
     * Touch listener whose result, true or false from the native onTouch, decides whether Android
     * treats the event as consumed.
     */
    public static class TouchHandler implements View.OnTouchListener {
        static {
            _75US.classes2Init0(794);
        }

        public TouchHandler(AdManager manager) {}

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    }

    /**
     * Binds one manager to one AdInfo, so the three native AdViewHost callbacks answer for that
     * single ad record.
     */
    public static class ViewHost implements AdViewHost {
        public final AdManager manager;
        public final AdInfo info;

        static {
            _75US.classes2Init0(957);
        }

        public ViewHost(AdManager manager, AdInfo info) {
            this.manager = manager;
            this.info = info;
        }

        @Override
        public native void addADView(View view, String key);

        @Override
        public native Activity getActivity();

        @Override
        public native ViewGroup getParent();
    }

    /**
     * Captures a manager and one AdInfo for native work run later, for example when posted to a
     * Handler.
     */
    public static class LoadTask implements Runnable {
        public final AdManager manager;
        public final AdInfo info;

        static {
            _75US.classes2Init0(347);
        }

        public LoadTask(AdManager manager, AdInfo info) {
            this.manager = manager;
            this.info = info;
        }

        @Override
        public native void run();
    }

    /**
     * Captures the boolean at construction, so the value applied is the one given then, even if
     * enabled changes before run executes.
     */
    public static class EnableTask implements Runnable {
        public final AdManager manager;
        public final boolean enabled;

        static {
            _75US.classes2Init0(22);
        }

        public EnableTask(AdManager manager, boolean enabled) {
            this.manager = manager;
            this.enabled = enabled;
        }

        @Override
        public native void run();
    }

    /**
     * Same shape as LoadTask: a manager plus one AdInfo, with a native run.
     */
    public static class PrepareTask implements Runnable {
        public final AdManager manager;
        public final AdInfo info;

        static {
            _75US.classes2Init0(352);
        }

        public PrepareTask(AdManager manager, AdInfo info) {
            this.manager = manager;
            this.info = info;
        }

        @Override
        public native void run();
    }

    /**
     * Holds only the manager, so run needs no per-ad input.
     */
    public static class RefreshTask implements Runnable {
        public final AdManager manager;

        static {
            _75US.classes2Init0(491);
        }

        public RefreshTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Holds only the manager; its run is native.
     */
    public static class ClearTask implements Runnable {
        public final AdManager manager;

        static {
            _75US.classes2Init0(221);
        }

        public ClearTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Carries four inputs fixed at construction, an item, a view task and an ad record plus the
     * manager, so deferred native work sees that exact set.
     */
    public static class ResultTask implements Runnable {
        public final AdManager manager;
        public final AdItem item;
        public final ViewTask task;
        public final AdInfo info;

        static {
            _75US.classes2Init0(746);
        }

        public ResultTask(AdManager manager, AdItem item, ViewTask task, AdInfo info) {
            this.manager = manager;
            this.item = item;
            this.task = task;
            this.info = info;
        }

        @Override
        public native void run();
    }

    /**
     * Stores only the view task and the slot it was built with.
     */
    public static class SlotTask implements Runnable {
        public final ViewTask task;
        public final AdSlot slot;

        static {
            _75US.classes2Init0(137);
        }

        public SlotTask(AdManager manager, ViewTask task, AdSlot slot) {
            this.task = task;
            this.slot = slot;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps an ad record together with the ViewTask it belongs to, both fixed when the task is
     * created.
     */
    public static class ScheduleTask implements Runnable {
        public final AdManager manager;
        public final AdInfo info;
        public final ViewTask task;

        static {
            _75US.classes2Init0(548);
        }

        public ScheduleTask(AdManager manager, AdInfo info, ViewTask task) {
            this.manager = manager;
            this.info = info;
            this.task = task;
        }

        @Override
        public native void run();
    }

    /**
     * Holds only the manager; its run is native.
     */
    public static class ResumeTask implements Runnable {
        public final AdManager manager;

        static {
            _75US.classes2Init0(510);
        }

        public ResumeTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Holds only the manager; its run is native.
     */
    public static class ResetTask implements Runnable {
        public final AdManager manager;

        static {
            _75US.classes2Init0(316);
        }

        public ResetTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Pairs a manager with one AdInfo; the nested Listener reaches both through its task field.
     */
    public static class RequestTask implements Runnable {
        public final AdManager manager;
        public final AdInfo info;

        static {
            _75US.classes2Init0(178);
        }

        public RequestTask(AdManager manager, AdInfo info) {
            this.manager = manager;
            this.info = info;
        }

        @Override
        public native void run();

        /**
         * Keeps a back reference to the RequestTask that built it, so its two native callbacks can
         * read that task's manager and info fields; one receives an AdRequest, the other a key and
         * value string pair.
         */
        public static class Listener implements AdInfo.LoadListener {
            public final RequestTask task;

            static {
                _75US.classes2Init0(838);
            }

            public Listener(RequestTask task) {
                this.task = task;
            }

            @Override
            public native void oO0o0O(AdRequest request);

            @Override
            public native void oo0OOO0(String key, String value);
        }
    }

    /**
     * Captures a manager and one AdInfo for native work run later.
     */
    public static class DisplayTask implements Runnable {
        public final AdManager manager;
        public final AdInfo info;

        static {
            _75US.classes2Init0(742);
        }

        public DisplayTask(AdManager manager, AdInfo info) {
            this.manager = manager;
            this.info = info;
        }

        @Override
        public native void run();
    }
}
