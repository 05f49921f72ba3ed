/*
 * Static helpers that build the request bodies in entity.request from the caller's deep-link
 * models. Each value is copied across by position, with no checks. The merchant and individual
 * builders call getters on their argument, so passing null throws NullPointerException.
 */
package amk.sdk.deeplink.entity.model;

import amk.sdk.deeplink.entity.request.IndividualRequest;
import amk.sdk.deeplink.entity.request.MerchantRequest;
import amk.sdk.deeplink.entity.request.ReferenceIdRequest;

public class AMKRequestBody {

    /**
     * The arguments follow MerchantRequest's constructor order exactly, so a mismatch would
     * silently swap string fields that share a type.
     */
    public static MerchantRequest getMerchantRequest(AMKDLMerchant dlRequest) {
        return new MerchantRequest(dlRequest.getReferenceId(),dlRequest.getMerchantAccount(),
                dlRequest.getCurrency(),dlRequest.getAmount(),dlRequest.getMerchantName(),dlRequest.getReceiverName(),
                dlRequest.getMerchantCity(),dlRequest.getBillNumber(),dlRequest.getMobileNumber(),dlRequest.getStoreLabel(),
                dlRequest.getTerminalLabel(),dlRequest.getSourceInfo());
    }

    /**
     * accountId becomes receiveAccountId, username goes into merchantName and city goes into
     * merchantCity.
     */
    public static IndividualRequest getIndividualRequest(AMKDLIndividual dlRequest) {
        return new IndividualRequest(dlRequest.getAccountId(),dlRequest.getReferenceId(),
                dlRequest.getCurrency(),dlRequest.getAmount(),dlRequest.getUsername(),
                dlRequest.getCity(),dlRequest.getMobileNumber());
    }

    public static ReferenceIdRequest getReferenceIdRequest(String referenceId) {
        return new ReferenceIdRequest(referenceId);
    }
}
