/*
 * Request body that carries only a reference id, set by the constructor.
 */
package amk.sdk.deeplink.entity.request;

public class ReferenceIdRequest {
    private String referenceId;

    public ReferenceIdRequest(String referenceId) {
        this.referenceId = referenceId;
    }
}
