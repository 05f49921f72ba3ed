/*
 * Checks that Gson reads each response type from its wire key (jwt, access_token or shortLink),
 * and that an empty object leaves the getter returning null instead of throwing.
 */
package amk.sdk.deeplink.entity.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class ResponseTest {
    private final Gson gson = new Gson();

    @Test
    public void answersAreReadFromTheirKeysAndAbsentKeysReadAsNull() {
        assertEquals("a.b.c", gson.fromJson("{\"jwt\":\"a.b.c\"}", JwtResponse.class).getJwt());
        assertEquals("tok", gson.fromJson("{\"access_token\":\"tok\"}", OAuthTokenResponse.class).getAccess_token());
        assertEquals("https://s/x", gson.fromJson("{\"shortLink\":\"https://s/x\"}", Result.class).getShortLink());
        // With no matching key Gson never sets the field, so it stays at its default of null.
        assertNull(gson.fromJson("{}", JwtResponse.class).getJwt());
        assertNull(gson.fromJson("{}", OAuthTokenResponse.class).getAccess_token());
        assertNull(gson.fromJson("{}", Result.class).getShortLink());
    }
}
