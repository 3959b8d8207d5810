/*
 * A dialog that cannot be cancelled, whose theme and layout are found by resource name through
 * ResourceUtil; PrivicyHelper looks up its views and wires them.
 */
package com.galdavik.views;

import sdk.common.utils.ResourceUtil;
import sdk.text.codec.bytes.impl.StringDecoder;

import android.app.Dialog;
import android.content.Context;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context);
        int theme_id = ResourceUtil.getStyleId(getContext(), StringDecoder.decode(new byte[]{}, 164));
        // The theme is set on the context before setContentView so that the inflated layout uses
        // it.
        getContext().setTheme(theme_id);
        int layout = ResourceUtil.getLayoutId(getContext(), StringDecoder.decode(new byte[]{}, 86));
        setContentView(layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
