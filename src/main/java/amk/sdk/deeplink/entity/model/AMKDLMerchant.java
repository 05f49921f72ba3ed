/*
 * Holds the caller's input for a merchant deeplink. AMKRequestBody.getMerchantRequest turns it
 * into a body where each value sits under a key named like its field, with the SourceInfo nested
 * as its own object. The class only stores and returns values; nothing is checked here.
 */
package amk.sdk.deeplink.entity.model;

/**
 * Caller's input for a merchant deeplink; values are stored as given, nulls included.
 */
public class AMKDLMerchant {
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
     * Serialized as a nested object with the keys appName, appIconUrl and appDeepLinkCallback.
     */
    private SourceInfo sourceInfo;

    /**
     * Ten of the twelve arguments are strings taken by position; a swapped pair compiles and is
     * caught only by the per-key test of the merchant body.
     */
    public AMKDLMerchant(String referenceId, String merchantAccount, String currency, Double amount, String merchantName, String receiverName, String merchantCity, String billNumber, String mobileNumber, String storeLabel, String terminalLabel, SourceInfo sourceInfo) {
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

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public String getCurrency() {
        return currency;
    }

    public Double getAmount() {
        return amount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getStoreLabel() {
        return storeLabel;
    }

    public String getTerminalLabel() {
        return terminalLabel;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }
}
