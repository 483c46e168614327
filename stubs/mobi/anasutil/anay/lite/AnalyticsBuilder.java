// Stand-in for the VideoX analytics SDK, an ad service no registry serves.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder {
    public String analyticsUrl, appId, videoxSDKCode, encodeKey, decodeKey, trafficId;
    public boolean uploadInstallAndAds;

    public static class Builder extends AnalyticsBuilder {
        public Builder setAnalyticsUrl(String value) { analyticsUrl = value; return this; }
        public Builder setAppId(String value) { appId = value; return this; }
        public Builder setVideoxSDKCode(String value) { videoxSDKCode = value; return this; }
        public Builder setEncodeKey(String value) { encodeKey = value; return this; }
        public Builder setDecodeKey(String value) { decodeKey = value; return this; }
        public Builder setTrafficId(String value) { trafficId = value; return this; }
        public Builder setUploadInstallAndAds(boolean value) { uploadInstallAndAds = value; return this; }
        public AnalyticsBuilder build() { return this; }
    }
}
