package amk.sdk.deeplink.entity.model;

/**
 * Details of the calling app that a merchant body carries; no getters, so the field names are
 * the keys a field-based serializer emits.
 */
public class SourceInfo {
    private String appName;
    private String appIconUrl;
    private String appDeepLinkCallback;

    /**
     * A null argument drops that key from the nested object under default Gson settings.
     */
    public SourceInfo(String appName, String appIconUrl, String appDeepLinkCallback) {
        this.appName = appName;
        this.appIconUrl = appIconUrl;
        this.appDeepLinkCallback = appDeepLinkCallback;
    }
}
