/*
 * Immutable holder for an account nonce that Jackson fills through the Lombok builder rather than
 * a constructor.
 */
package software.solvitia.elrondspringbootstarterreactive.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Value;

/**
 * Nonce of the account. Represents the number of transactions sent from the account
 */
@Value
@Builder
@JsonDeserialize(builder = AddressNonce.AddressNonceBuilder.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AddressNonce {

    /**
     * Boxed, so an absent "nonce" key leaves null, and NON_EMPTY omits a null value when writing
     * JSON.
     */
    @JsonProperty("nonce")
    Long nonce;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class AddressNonceBuilder {
    }
}
