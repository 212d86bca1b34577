/*
 * Unchecked exception whose only constructor sets the ErrorMessage.FUNCTION_NAME text as its
 * message.
 */
package software.solvitia.elrondspringbootstarterreactive.error.exception;

import software.solvitia.elrondspringbootstarterreactive.error.ErrorMessage;

public class FunctionNameException extends RuntimeException {

    public FunctionNameException() {
        super(ErrorMessage.FUNCTION_NAME.getValue());
    }
}
