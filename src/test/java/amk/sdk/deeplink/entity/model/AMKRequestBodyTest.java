/*
 * Checks, key by key, the JSON that each AMKRequestBody factory produces. Each body is turned into
 * a Gson tree and compared with an expected object written in compact lenient JSON. The merchant
 * case pins all twelve keys, the individual case pins the renamed keys and the dropped null
 * amount, and the reference case pins a single key.
 */
package amk.sdk.deeplink.entity.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.Test;

public class AMKRequestBodyTest {
    private static void assertJson(String expected, Object body) {
        // Comparing parsed trees makes key order irrelevant, and parsing is lenient, which is why
        // the expected strings can use bare keys and single quotes.
        assertEquals(JsonParser.parseString(expected), new Gson().toJsonTree(body));
    }

    @Test
    public void merchantBodyHasEachValueUnderItsOwnKey() {
        AMKDLMerchant merchant = new AMKDLMerchant("ref", "acc", "USD", 12.5, "shop", "receiver",
                "city", "bill", "mobile", "store", "terminal", new SourceInfo("app", "icon", "callback"));
        assertJson("{referenceId:'ref',merchantAccount:'acc',currency:'USD',amount:12.5,merchantName:'shop',"
                + "receiverName:'receiver',merchantCity:'city',billNumber:'bill',mobileNumber:'mobile',"
                + "storeLabel:'store',terminalLabel:'terminal',sourceInfo:{appName:'app',appIconUrl:'icon',"
                + "appDeepLinkCallback:'callback'}}", AMKRequestBody.getMerchantRequest(merchant));
    }

    @Test
    public void individualBodyMapsAccountUsernameAndCityAndKeepsNullAmount() {
        AMKDLIndividual individual = new AMKDLIndividual("acc", "ref", "KHR", 7.0, "user", "city", "mobile");
        assertJson("{receiveAccountId:'acc',referenceId:'ref',currency:'KHR',amount:7.0,merchantName:'user',"
                + "merchantCity:'city',mobileNumber:'mobile'}", AMKRequestBody.getIndividualRequest(individual));
        // Same input with a null amount: Gson omits the key entirely, so the expected object has
        // no amount.
        individual = new AMKDLIndividual("acc", "ref", "KHR", null, "user", "city", "mobile");
        assertJson("{receiveAccountId:'acc',referenceId:'ref',currency:'KHR',merchantName:'user',"
                + "merchantCity:'city',mobileNumber:'mobile'}", AMKRequestBody.getIndividualRequest(individual));
    }

    @Test
    public void referenceIdBodyCarriesOnlyTheId() {
        assertJson("{referenceId:'ref'}", AMKRequestBody.getReferenceIdRequest("ref"));
    }
}
