/*
 * Runs the analytics setup with traffic ID "organic", then asserts that the SDK's static config
 * holds that ID and the expected decode key.
 */
package com.evterix.idleprisonmanager;

import android.content.ContextWrapper;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testInit() {
        VideoXAnalytics.InitAnalyticsSdk(new ContextWrapper(null), "organic");
        // This is a plain Java assert, so it is checked only when the JVM runs with assertions
        // enabled.
        assert "organic".equals(AnalyticsSdk.config.trafficId) && "YOUR_DECODE_KEY".equals(AnalyticsSdk.config.decodeKey);
    }
}
