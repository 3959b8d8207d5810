/*
 * Shows a TipDialog with a given title and message and one confirm button that calls an optional
 * listener and dismisses the dialog. The setters return this so callers can chain them before
 * showTip.
 */
package com.galdavik.views;

import sdk.common.utils.ResourceUtil;
import sdk.text.codec.bytes.impl.TextDecoder;
import sdk.text.codec.bytes.impl.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class TipHelper {
    /**
     * Context used to create the dialog, resolve view ids and get the window manager.
     */
    private Context act;

    private OnSweetClickListener mConfirmClickListener;
    private OnSweetClickListener mCancelClickListener;

    public TipHelper(Context act) {
        this.act = act;
    }


    public TipHelper setCancelClickListener(OnSweetClickListener cancelClickListener) {
        this.mCancelClickListener = cancelClickListener;
        return this;
    }

    public TipHelper setConfirmClickListener(OnSweetClickListener confirmClickListener) {
        this.mConfirmClickListener = confirmClickListener;
        return this;
    }


    /**
     * Delegates straight to showTip2.
     */
    public void showTip(String title, String message) {
        showTip2(title, message);
    }

    /**
     * Finds the dialog's three views by resource name, shows the dialog, sets the text, then sizes
     * and places the window before wiring the button.
     */
    public void showTip2(String title, String message) {
        TipDialog tipDialog = new TipDialog(act);
        TextView tvTitle = tipDialog.findViewById(ResourceUtil.getId(act.getApplicationContext(), TextDecoder.decode(new byte[]{}, 249)));
        TextView tvMessage = tipDialog.findViewById(ResourceUtil.getId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 150)));
        TextView btnYes = tipDialog.findViewById(ResourceUtil.getId(act.getApplicationContext(), TextDecoder.decode(new byte[]{}, 213)));
        tipDialog.show();

        tvTitle.setText(title);
        tvMessage.setHighlightColor(Color.TRANSPARENT);
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(message);

        WindowManager wm = (WindowManager) act.getSystemService(StringDecoder.decode(new byte[]{}, 167));
        Display defaultDisplay = wm.getDefaultDisplay();
        WindowManager.LayoutParams attributes = tipDialog.getWindow().getAttributes();
        // Width is 80% of the screen width, and the window moves up by 15% of the screen height,
        // the same sizing that PrivicyHelper uses.
        attributes.width = (int) (defaultDisplay.getWidth() * 0.8);
        attributes.y = -(int) (defaultDisplay.getHeight() * 0.15);
        tipDialog.getWindow().setAttributes(attributes);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is skipped, and the dialog is dismissed either way.
                if (mConfirmClickListener != null)
                    mConfirmClickListener.onClick();
                tipDialog.dismiss();
            }
        });

    }

    public static interface OnSweetClickListener {
        public abstract void onClick();
    }
}
