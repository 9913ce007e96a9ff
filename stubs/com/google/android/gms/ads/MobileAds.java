// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to start: the stand-in serves no ads. */
    public static void initialize(Context context, String applicationCode) {
    }
}
