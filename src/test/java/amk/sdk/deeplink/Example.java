/*
 * Demonstrates the model and response types with Gson. It builds a merchant, an individual and a
 * reference-id body through AMKRequestBody and prints each as JSON. It then parses three literal
 * JSON answers into JwtResponse, OAuthTokenResponse and Result and prints the one value each
 * carries. Nothing is sent over a network.
 */
package amk.sdk.deeplink;

import amk.sdk.deeplink.entity.model.AMKDLIndividual;
import amk.sdk.deeplink.entity.model.AMKDLMerchant;
import amk.sdk.deeplink.entity.model.AMKRequestBody;
import amk.sdk.deeplink.entity.model.SourceInfo;
import amk.sdk.deeplink.entity.response.JwtResponse;
import amk.sdk.deeplink.entity.response.OAuthTokenResponse;
import amk.sdk.deeplink.entity.response.Result;
import com.google.gson.Gson;

/**
 * Builds the three request bodies and reads the three answers; sends nothing.
 */
public class Example {
    public static void main(String[] args) {
        // Default Gson drops null fields when writing, so any null argument below simply
        // disappears from the printed JSON.
        Gson gson = new Gson();
        AMKDLMerchant merchant = new AMKDLMerchant("REF-1", "merchant@bank", "USD", 25.0, "Coffee Shop",
                "Dara", "Phnom Penh", "INV-9", "85512345678", "Store 1", "Till 2",
                new SourceInfo("Shop App", "https://shop.example/icon.png", "shopapp://paid"));
        System.out.println(gson.toJson(AMKRequestBody.getMerchantRequest(merchant)));
        AMKDLIndividual individual = new AMKDLIndividual("000123456", "REF-2", "KHR", 4000.0, "sokha",
                "Siem Reap", "85587654321");
        System.out.println(gson.toJson(AMKRequestBody.getIndividualRequest(individual)));
        System.out.println(gson.toJson(AMKRequestBody.getReferenceIdRequest("REF-1")));

        // Gson fills the field whose name matches the key, so a reply without jwt would print null
        // rather than fail.
        System.out.println("jwt: " + gson.fromJson("{\"jwt\":\"eyJ.payload.sig\"}", JwtResponse.class).getJwt());
        System.out.println("access_token: " + gson.fromJson("{\"access_token\":\"tok-42\"}",
                OAuthTokenResponse.class).getAccess_token());
        System.out.println("shortLink: " + gson.fromJson("{\"shortLink\":\"https://s.example/abc\"}",
                Result.class).getShortLink());
    }
}
