/*
 * Request body for an individual payee, set once through the constructor. Only referenceId can be
 * read back.
 */
package amk.sdk.deeplink.entity.request;

public class IndividualRequest {
    private String receiveAccountId;
    private String referenceId;
    private String currency;
    private Double amount;
    private String merchantName;
    private String merchantCity;
    private String mobileNumber;

    /**
     * The parameters come in a different order from the fields: the account id is first and the
     * reference id is second.
     */
    public IndividualRequest(String receiveAccountId, String referenceId, String currency, Double amount, String merchantName, String merchantCity, String mobileNumber) {
        this.referenceId = referenceId;
        this.receiveAccountId = receiveAccountId;
        this.currency = currency;
        this.amount = amount;
        this.merchantName = merchantName;
        this.merchantCity = merchantCity;
        this.mobileNumber = mobileNumber;
    }

    public String getReferenceId() {
        return referenceId;
    }
}
