/*
 * Holds one access_token string, read through getAccess_token. Nothing in this class assigns it.
 */
package amk.sdk.deeplink.entity.response;

public class OAuthTokenResponse {
    private String access_token;
    public String getAccess_token(){
        return access_token;
    }
}
