/*
 * Request body for a merchant payee, holding twelve values that the constructor sets once,
 * including a nested SourceInfo. Only referenceId has a getter.
 */
package amk.sdk.deeplink.entity.request;

import amk.sdk.deeplink.entity.model.SourceInfo;

public class MerchantRequest {
    private String referenceId;
    private String merchantAccount;
    private String currency;
    private Double amount;
    private String merchantName;
    private String receiverName;
    private String merchantCity;
    private String billNumber;
    private String mobileNumber;
    private String storeLabel;
    private String terminalLabel;
    /**
     * The field keeps the same object the caller passed in, so later changes to that object show
     * here.
     */
    private SourceInfo sourceInfo;

    /**
     * The arguments are positional, and AMKRequestBody.getMerchantRequest supplies them in this
     * order. Amount is a boxed Double, so it may be null.
     */
    public MerchantRequest(String referenceId, String merchantAccount, String currency, Double amount, String merchantName, String receiverName, String merchantCity, String billNumber, String mobileNumber, String storeLabel, String terminalLabel, SourceInfo sourceInfo) {
        this.referenceId = referenceId;
        this.merchantAccount = merchantAccount;
        this.currency = currency;
        this.amount = amount;
        this.merchantName = merchantName;
        this.receiverName = receiverName;
        this.merchantCity = merchantCity;
        this.billNumber = billNumber;
        this.mobileNumber = mobileNumber;
        this.storeLabel = storeLabel;
        this.terminalLabel = terminalLabel;
        this.sourceInfo = sourceInfo;
    }

    public String getReferenceId() {
        return referenceId;
    }
}
