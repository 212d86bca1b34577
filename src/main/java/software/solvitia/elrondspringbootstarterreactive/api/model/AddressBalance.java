package software.solvitia.elrondspringbootstarterreactive.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.math.BigInteger;

import lombok.Builder;
import lombok.Value;

/**
 * At address level, any balance is denominated in the native token, namely denom.
 * Since all amounts are integers, the number of decimals will be embedded in the denom.
 * Info connected to a given address's balance
 */
@Value
@Builder
@JsonDeserialize(builder = AddressBalance.AddressBalanceBuilder.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AddressBalance {
    /**
     * BigInteger because amounts are whole numbers of the smallest denomination and can exceed
     * long. NON_EMPTY leaves a null balance out of serialized JSON.
     */
    @JsonProperty("balance")
    BigInteger balance;

    /**
     * Empty prefix lets Jackson fill the immutable class through builder methods named exactly
     * like the JSON fields.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class AddressBalanceBuilder {
    }
}
