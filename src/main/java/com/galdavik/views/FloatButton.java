/*
 * Shows an inflated layout as a floating overlay window that the user can drag by its image and
 * tap like a button. The constructor inflates the layout and makes this object the image's touch
 * listener. show adds the view to the window manager at the given coordinates, and hide removes
 * it. onTouch follows each gesture from down to up: movement past a 10-pixel threshold moves the
 * window through updateViewPosition, and an up with no such movement goes to the listener set by
 * setOnClickListener. Dragging and hiding both act on the window that show added.
 */
package com.galdavik.views;

import sdk.core.base.logging.console.Logger;
import sdk.text.codec.bytes.impl.TextDecoder;
import sdk.text.codec.bytes.impl.StringDecoder;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public class FloatButton implements View.OnTouchListener {
    private Context mContext;
    private WindowManager mWindowManager;
    private int mStatusBarHeight;


    private View mFloatView;
    private ImageView mImageView;
    private float mLastX;
    private float mLastY;
    private boolean isMove;

    /**
     * Used only as the log tag in show.
     */
    private String TAG  = StringDecoder.decode(new byte[]{}, 10);
    public FloatButton(Context context, int layoutid, int imgid) {
        mContext = context;
        mWindowManager = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, 40));
        // Read once here and subtracted from every raw Y during a drag.
        mStatusBarHeight = getStatusBarHeight();
        mFloatView = LayoutInflater.from(mContext).inflate(layoutid, null);
        mImageView = mFloatView.findViewById(imgid);
        mImageView.setOnTouchListener(this);
    }

    /**
     * Looks up a dimension resource by name and returns its pixel size, or 0 when getIdentifier
     * finds no such resource and returns 0.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = mContext.getResources().getIdentifier(TextDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 34), StringDecoder.decode(new byte[]{}, 120));
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public ImageView getmImageView() {
        return mImageView;
    }

    public void hide() {
        mWindowManager.removeView(mFloatView);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, and they mark where the gesture
                // started.
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                // Half alpha gives pressed feedback and is set back to full on ACTION_UP.
                mImageView.setAlpha(0.5f);
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // The window's top-left is put at the finger's raw position, moved up by the
                // status bar height measured in the constructor.
                int y = (int) event.getRawY() - mStatusBarHeight;
                float movedX = event.getRawX() - mLastX;
                float movedY = event.getRawY() - mLastY;
                // The threshold is measured from the down position, and mLastX and mLastY are not
                // updated on move. Down at (100,200) then a move to (105,212) gives movedY 12 >
                // 10, so the window moves and the tap is dropped. Every later move in the same
                // gesture also moves the window.
                if (Math.abs(movedX) > 10 || Math.abs(movedY) > 10) {
                    updateViewPosition(x, y);
                    isMove = true;
                }

                break;
            case MotionEvent.ACTION_UP:
                mImageView.setAlpha(1f);
                // The tap fires only if no move in this gesture passed the threshold and a
                // listener is set.
                if(!isMove && mClickListener != null)
                    mClickListener.onClick(v);
                break;
            default:
                break;
        }
        // Consuming every event keeps the image receiving the move and up events of the gesture.
        return true;
    }

    private void updateViewPosition(int x, int y) {
        // Reuses the layout params given to addView in show, so only the offset changes.
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
        layoutParams.x = x;
        layoutParams.y = y;
        mWindowManager.updateViewLayout(mFloatView, layoutParams);
    }
    private View.OnClickListener mClickListener;
    public void setOnClickListener(View.OnClickListener l) {
        this.mClickListener = l;
    }

    public void show(int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        String os = Build.MODEL;
        Logger.debug(TAG, TextDecoder.decode(new byte[]{}, 203) + os);
        // Uses the overlay window type on Android O and later, or when the device model matches
        // the decoded name ignoring case; otherwise TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O || os.equalsIgnoreCase(TextDecoder.decode(new byte[]{}, 196))) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        params.format = PixelFormat.RGBA_8888;

        // A non-focusable window lets key input go to the windows beneath it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // With LEFT|TOP gravity, x and y are offsets from the top-left of the screen.
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = x;
        params.y = y;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindowManager.addView(mFloatView, params);
    }

}
