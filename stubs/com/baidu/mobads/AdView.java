// Plain stand-in for the Baidu ad SDK's banner view (the SDK is not served): it fetches no ads.
package com.baidu.mobads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context, String adPlaceId) {
        super(context);
    }

    public void setListener(AdViewListener listener) {
    }
}
