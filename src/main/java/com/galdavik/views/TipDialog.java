/*
 * A dialog that cannot be cancelled, whose theme and layout are found by resource name through
 * ResourceUtil; TipHelper fills in its title, message and single confirm button.
 */
package com.galdavik.views;

import sdk.common.utils.ResourceUtil;
import sdk.text.codec.bytes.impl.TextDecoder;
import sdk.text.codec.bytes.impl.StringDecoder;

import android.app.Dialog;
import android.content.Context;

public class TipDialog extends Dialog {
    public TipDialog(Context context) {
        super(context);
        int theme_id = ResourceUtil.getStyleId(getContext(), TextDecoder.decode(new byte[]{}, 126));
        // The theme is set on the context before setContentView so that the inflated layout uses
        // it.
        getContext().setTheme(theme_id);
        int layout = ResourceUtil.getLayoutId(getContext(), StringDecoder.decode(new byte[]{}, 78));
        setContentView(layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
