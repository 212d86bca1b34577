/*
 * Constants for address handling: a prefix and the expected key and encoded lengths.
 */
package software.solvitia.elrondspringbootstarterreactive.config;

public class AddressConstants {
    public static final String HRP = "erd";

    public static final int PUBKEY_LENGTH = 32;

    /**
     * Two hex characters per byte, so 32 bytes give 64.
     */
    public static final int PUBKEY_HEX_LENGTH = PUBKEY_LENGTH * 2;

    public static final int BECH32_LENGTH = 62;

    public static final String ZERO_PUBKEY_STRING = "0000000000000000000000000000000000000000000000000000000000000000";
}
