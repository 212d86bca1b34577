/*
 * Tests JSON round trips of the balance and nonce models through one shared Jackson ObjectMapper,
 * and checks that the address constants agree with each other.
 */
package software.solvitia.elrondspringbootstarterreactive;

import static org.junit.Assert.*;
import static software.solvitia.elrondspringbootstarterreactive.config.AddressConstants.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.math.BigInteger;
import org.junit.Test;
import software.solvitia.elrondspringbootstarterreactive.api.model.AddressBalance;
import software.solvitia.elrondspringbootstarterreactive.api.model.AddressNonce;

public class AddressTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void balanceBeyondLongReadsAndWritesBack() throws Exception {
        // The balance arrives as a quoted 30-digit string, which is beyond the range of long, yet
        // it still reads into a BigInteger.
        AddressBalance balance = mapper.readValue("{\"balance\":\"123456789012345678901234567890\"}", AddressBalance.class);
        assertEquals(new BigInteger("123456789012345678901234567890"), balance.getBalance());
        // Writing back emits a bare number rather than a quoted string, so the output text differs
        // from the input.
        assertEquals("{\"balance\":123456789012345678901234567890}", mapper.writeValueAsString(balance));
        AddressBalance absent = mapper.readValue("{}", AddressBalance.class);
        assertNull(absent.getBalance());
        // A missing field stays null and is left out of the output entirely instead of being
        // written as null.
        assertEquals("{}", mapper.writeValueAsString(absent));
    }

    @Test
    public void nonceReadsAndWritesBack() throws Exception {
        AddressNonce nonce = mapper.readValue("{\"nonce\":42}", AddressNonce.class);
        assertEquals(Long.valueOf(42), nonce.getNonce());
        assertEquals("{\"nonce\":42}", mapper.writeValueAsString(nonce));
        AddressNonce absent = mapper.readValue("{}", AddressNonce.class);
        assertNull(absent.getNonce());
        assertEquals("{}", mapper.writeValueAsString(absent));
    }

    @Test
    public void constantsAgree() {
        // The zero key must be exactly PUBKEY_HEX_LENGTH zero characters.
        assertEquals("0".repeat(PUBKEY_HEX_LENGTH), ZERO_PUBKEY_STRING);
        // Bech32 packs 8-bit bytes into 5-bit characters, rounding up; for example, a 32-byte key
        // would give (256 + 4) / 5 = 52 characters.
        int dataChars = (PUBKEY_LENGTH * 8 + 4) / 5;
        // A Bech32 string is the prefix, the separator '1', the data characters and a 6-character
        // checksum.
        assertEquals(HRP.length() + 1 + dataChars + 6, BECH32_LENGTH);
    }
}
