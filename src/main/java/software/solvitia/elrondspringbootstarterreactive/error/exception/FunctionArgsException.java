/*
 * Unchecked exception whose only constructor sets the ErrorMessage.FUNCTION_ARGS_NULL text as its
 * message.
 */
package software.solvitia.elrondspringbootstarterreactive.error.exception;

import software.solvitia.elrondspringbootstarterreactive.error.ErrorMessage;

public class FunctionArgsException extends RuntimeException {

    public FunctionArgsException() {
        super(ErrorMessage.FUNCTION_ARGS_NULL.getValue());
    }
}
