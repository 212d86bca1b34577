/*
 * Each enum constant carries one fixed message string, set through the Lombok-generated
 * constructor and read back through the generated getter.
 */
package software.solvitia.elrondspringbootstarterreactive.error;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Fixed message texts of the library's exceptions.
 */
@Getter
@AllArgsConstructor
public enum ErrorMessage {
    FUNCTION_ARGS_NULL("Smart contract function args must not be null"),
    FUNCTION_NAME("Smart contract function name must not be empty");

    private final String value;
}
