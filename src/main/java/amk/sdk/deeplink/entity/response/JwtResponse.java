/*
 * Holds one jwt string, read through getJwt. Nothing in this class assigns it.
 */
package amk.sdk.deeplink.entity.response;

public class JwtResponse {
    private String jwt;

    public String getJwt() {
        return jwt;
    }
}
