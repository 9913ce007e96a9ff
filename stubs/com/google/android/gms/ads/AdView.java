// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner's place in the layout; it draws nothing. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs here, whereas the SDK's loadAd fetches a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner ad requested");
    }
}
