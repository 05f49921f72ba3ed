/*
 * Holds the caller's input for an individual deeplink. As the tests show,
 * AMKRequestBody.getIndividualRequest reads it and renames accountId to receiveAccountId, username
 * to merchantName and city to merchantCity in the body.
 */
package amk.sdk.deeplink.entity.model;

/**
 * Caller's input for an individual deeplink; values are stored as given, nulls included.
 */
public class AMKDLIndividual {
    private String accountId;
    private String referenceId;
    private String currency;
    /**
     * Boxed so it can be null; a null amount leaves the amount key out of the individual body
     * rather than sending zero.
     */
    private Double amount;
    private String username;
    private String city;
    private String mobileNumber;

    /**
     * Six of the seven arguments are strings taken by position, so swapping two still compiles and
     * only shows up as values under the wrong keys.
     */
    public AMKDLIndividual(String accountId, String referenceId, String currency, Double amount, String username, String city, String mobileNumber) {
        this.accountId = accountId;
        this.referenceId = referenceId;
        this.currency = currency;
        this.amount = amount;
        this.username = username;
        this.city = city;
        this.mobileNumber = mobileNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getCurrency() {
        return currency;
    }

    public Double getAmount() {
        return amount;
    }

    public String getUsername() {
        return username;
    }

    public String getCity() {
        return city;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
