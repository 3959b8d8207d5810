/*
 * Decides whether to show a consent dialog and records the user's acceptance in shared
 * preferences. check compares a stored accepted flag and version code with the app's current
 * version code. When both pass it calls the confirm listener at once; otherwise it builds a
 * PrivacyDialog. The dialog text gets two coloured, clickable ranges that open pages through
 * PolicyManager, and its two buttons call the cancel or confirm listener. Only the confirm button
 * writes the flag and version code, so declining or leaving the dialog open leads the next check
 * to show it again.
 */
package com.galdavik.views;

import sdk.core.base.logging.console.Logger;
import sdk.common.utils.ResourceUtil;
import sdk.common.utils.SpUtil;
import sdk.common.utils.AppUtil;
import sdk.text.codec.bytes.impl.TextDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class PrivicyHelper {

    private static boolean isCheckPrivacy ;
    private static String SP_PRIVACY;
    private static String SP_VERSION_CODE;
    /**
     * Version code saved at the last acceptance, or 0 when none was saved.
     */
    private static long versionCode;
    /**
     * Set by check and written to preferences by the confirm button, so it holds the value that
     * the latest check read; it is static, so all instances share it.
     */
    private  static long currentVersionCode;

    /**
     * Context used to build the dialog, resolve resources and read and write preferences.
     */
    private Context act;

    /**
     * Both listeners are optional; a null listener is skipped.
     */
    private OnSweetClickListener mConfirmClickListener;
    private OnSweetClickListener mCancelClickListener;

    public PrivicyHelper(Context act){
        this.act = act;
    }
    public void check() {

        /**
         1:首次安装App需要显示
         2:在线更新或OTA更新之后(版本Code变了)需要再次显示
         3:如果显示之后,强杀了APP要能够再次显示
         */
        currentVersionCode = AppUtil.getAppVersionCode(act);

        // The long default matters for the cast to long when nothing has been saved yet.
        versionCode = (long)SpUtil.get(act, SP_VERSION_CODE, (long)0);
        isCheckPrivacy = (boolean)SpUtil.get(act, SP_PRIVACY, false);
        // Both must hold. Accepted at version 5 and then updated to 6 gives 5 != 6, so the dialog
        // shows again.
        if (isCheckPrivacy && versionCode == currentVersionCode) {
            //通过
            if(mConfirmClickListener != null)
                mConfirmClickListener.onClick();
        } else {
            //不通过,弹出对话框
            showPrivacy();
        }

    }

    /**
     * Returns this so the setters can be chained before check.
     */
    public PrivicyHelper setCancelClickListener(OnSweetClickListener cancelClickListener) {
        this.mCancelClickListener = cancelClickListener;
        return this;
    }

    public PrivicyHelper setConfirmClickListener(OnSweetClickListener confirmClickListener) {
        this.mConfirmClickListener = confirmClickListener;
        return this;
    }

    public void showPrivacy() {
        Logger.debug(sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 174), sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 171));
        showPrivacy(true);
    }

    /**
     * Builds a PrivacyDialog, styles the two link ranges in its content text, sizes the window and
     * wires both buttons.
     */
    public void showPrivacy(boolean touchCancel) {
        Logger.debug(sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 111), TextDecoder.decode(new byte[]{}, 214));
        PrivacyDialog privacyWindow = new PrivacyDialog(act);
        // The views exist because the dialog's constructor already called setContentView.
        TextView tvContent = privacyWindow.findViewById(ResourceUtil.getId(act.getApplicationContext(), TextDecoder.decode(new byte[]{}, 121)));
        TextView btnNo = privacyWindow.findViewById(ResourceUtil.getId(act.getApplicationContext(), TextDecoder.decode(new byte[]{}, 68)));
        TextView btnYes = privacyWindow.findViewById(ResourceUtil.getId(act.getApplicationContext(), sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 146)));
        privacyWindow.show();
        String string = act.getResources().getString(ResourceUtil.getStringId(act.getApplicationContext(), sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 200)));
        final String agreement = act.getResources().getString(ResourceUtil.getStringId(act.getApplicationContext(), TextDecoder.decode(new byte[]{}, 123)));
        final String privacy = act.getResources().getString(ResourceUtil.getStringId(act.getApplicationContext(), sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 140)));

        // Each styled range is [start, start + length) of a substring in the full text. For the
        // text "Read A and B" with agreement "A", the range is 5 to 6. setSpan rejects a negative
        // start, so both substrings must occur in the text.
        int agreementStart = string.indexOf(agreement);
        int privacyStart = string.indexOf(privacy);
        SpannableString spannableString = new SpannableString(string);
        //1. 设置颜色
        spannableString.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceUtil.getColorId(act.getApplicationContext(), sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 40)))), agreementStart, agreementStart + agreement.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceUtil.getColorId(act.getApplicationContext(), sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 132)))), privacyStart, privacyStart + privacy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //2. 设置字体大小
        int textSize = 18;
        // The true flag makes the 18 a size in dip rather than in pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), agreementStart, agreementStart + agreement.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), privacyStart, privacyStart + privacy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //3. 设置点击响应
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sdk.core.policy.PolicyManager.getInstance().openUserAgreement();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //设置是否显示下划线
                ds.setUnderlineText(false);
            }
        }, agreementStart, agreementStart + agreement.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sdk.core.policy.PolicyManager.getInstance().openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //设置是否显示下划线
                ds.setUnderlineText(false);
            }
        }, privacyStart, privacyStart + privacy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);


        // LinkMovementMethod is what delivers taps to the clickable spans, and a transparent
        // highlight hides the tap background.
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(spannableString);

        WindowManager wm = (WindowManager) act.getSystemService(sdk.text.codec.bytes.impl.StringDecoder.decode(new byte[]{}, 30));
        Display defaultDisplay = wm.getDefaultDisplay();
        WindowManager.LayoutParams attributes = privacyWindow.getWindow().getAttributes();
        // Width is 80% of the screen width, and the negative y moves the window up from its
        // default position by 15% of the screen height. On a 1080x1920 display this gives width
        // 864 and y -288.
        attributes.width = (int) (defaultDisplay.getWidth() * 0.8);
        attributes.y = -(int) (defaultDisplay.getHeight() * 0.15);
        privacyWindow.getWindow().setAttributes(attributes);

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mCancelClickListener != null)
                    mCancelClickListener.onClick();
                // The dialog is dismissed after the listener runs.
                privacyWindow.dismiss();
            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mConfirmClickListener != null)
                    mConfirmClickListener.onClick();
                privacyWindow.dismiss();
                // Saving the current version code and the flag lets the next check pass until the
                // version code changes.
                SpUtil.put(act, SP_VERSION_CODE, currentVersionCode);
                SpUtil.put(act, SP_PRIVACY, true);
            }
        });

    }

    /**
     * Callback with no arguments, used for both the accept and the decline actions.
     */
    public static interface OnSweetClickListener {
        public abstract void onClick();
    }

}
