/*
 * Checks that each function exception, built with no arguments, takes its message from the
 * matching ErrorMessage constant, and that the two messages differ.
 */
package software.solvitia.elrondspringbootstarterreactive;

import static org.junit.Assert.*;

import org.junit.Test;
import software.solvitia.elrondspringbootstarterreactive.error.ErrorMessage;
import software.solvitia.elrondspringbootstarterreactive.error.exception.FunctionArgsException;
import software.solvitia.elrondspringbootstarterreactive.error.exception.FunctionNameException;

public class FunctionExceptionTest {
    @Test
    public void eachExceptionCarriesItsOwnMessage() {
        String args = new FunctionArgsException().getMessage();
        String name = new FunctionNameException().getMessage();
        assertEquals(ErrorMessage.FUNCTION_ARGS_NULL.getValue(), args);
        assertEquals(ErrorMessage.FUNCTION_NAME.getValue(), name);
        // This fails if both enum constants ever hold the same text.
        assertNotEquals(args, name);
    }
}
