/*
 * Starts the analytics SDK through one static call that hands it a builder holding the fixed
 * endpoint, app id, SDK code and keys plus a caller-supplied traffic id, with install and ad
 * upload switched on.
 */
package com.evterix.idleprisonmanager;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

/**
 * VideoX analytics sdk configuration
 */
public class VideoXAnalytics {

    // keys
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    /**
     * Passed to setEncodeKey, alongside DECODE_KEY for setDecodeKey.
     */
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";
    // Base Url
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";

    //初始化方法
    public static void InitAnalyticsSdk(Context context, String traffic) {
        // Only traffic varies between calls; every other setting comes from this class's
        // constants.
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(traffic)
                .setUploadInstallAndAds(true)
                .build());
    }

}
