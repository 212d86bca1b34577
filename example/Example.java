import com.fasterxml.jackson.databind.ObjectMapper;
import software.solvitia.elrondspringbootstarterreactive.api.model.AddressBalance;
import software.solvitia.elrondspringbootstarterreactive.api.model.AddressNonce;

/** Reads a balance JSON and a nonce JSON (args 0 and 1), prints each object and the JSON it writes back. */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        AddressBalance balance = mapper.readValue(args[0], AddressBalance.class);
        AddressNonce nonce = mapper.readValue(args[1], AddressNonce.class);
        System.out.println(balance + " " + mapper.writeValueAsString(balance));
        System.out.println(nonce + " " + mapper.writeValueAsString(nonce));
    }
}
