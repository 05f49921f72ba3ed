/*
 * Holds one shortLink string, read through getShortLink. Nothing in this class assigns it.
 */
package amk.sdk.deeplink.entity.response;

public class Result {
    private String shortLink;

    public String getShortLink() {
        return shortLink;
    }
}
