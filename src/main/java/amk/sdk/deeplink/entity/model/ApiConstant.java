/*
 * Shared constants: the API base address and the OAuth JWT-bearer grant type string.
 */
package amk.sdk.deeplink.entity.model;

public class ApiConstant {
    public static final String BASE_URL = "https://uat-api.example:8065";
    public static final String GRANT_TYPE = "urn:ietf:params:oauth:grant-type:jwt-bearer";
}
