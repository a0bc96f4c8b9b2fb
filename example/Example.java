/*
 * Runs the library's caller-facing pieces from the command line. Each argument is looked up as an
 * algorithm constant, and the permissions on editUser are read back by reflection. Three token
 * exceptions then go through a rethrowing lambda, showing how expiry is told apart from other
 * failures.
 */
import com.github.ralvelio.algorithms.AlgorithmType;
import com.github.ralvelio.annotation.Permission;
import com.github.ralvelio.exception.InvalidTokenException;
import com.github.ralvelio.exception.SignatureVerificationException;
import com.github.ralvelio.exception.TokenExpiredException;
import com.github.ralvelio.function.GetAnnotationFunction;
import com.github.ralvelio.function.ThrowMsgFunction;
import com.github.ralvelio.function.TokenExceptionFunction;

/**
 * The caller's part: algorithm names, a method's required permissions, and the token exceptions.
 */
public class Example {

    @Permission({"user:read", "user:write"})
    public static void editUser() {
    }

    public static void main(String[] args) throws Exception {
        // Only the two-argument form is written here; the one-argument call below uses the
        // interface's default, which per its test passes code 1, printing "code 1: unknown
        // algorithm X".
        ThrowMsgFunction report = (code, msg) -> System.out.println("code " + code + ": " + msg);
        for (String name : args) {
            try {
                // valueOf matches the exact, case-sensitive constant name, so "hmacsha256" lands
                // in the catch.
                System.out.println("algorithm " + AlgorithmType.valueOf(name));
            } catch (IllegalArgumentException e) {
                report.throwMsg("unknown algorithm " + name);
            }
        }

        // getAnnotation returns null for an unannotated method, so this lambda throws
        // NullPointerException there.
        GetAnnotationFunction required = method -> method.getAnnotation(Permission.class).value();
        System.out.println("editUser needs " + String.join(", ", required.value(Example.class.getMethod("editUser"))));

        TokenExceptionFunction rethrow = e -> {
            throw (RuntimeException) e;
        };
        RuntimeException[] failures = {new InvalidTokenException("token is not valid"),
                new SignatureVerificationException("signature does not match"), new TokenExpiredException("token has expired")};
        for (RuntimeException failure : failures) {
            try {
                rethrow.throwException(failure);
            } catch (TokenExpiredException e) {
                System.out.println("expired on its own: " + e.getMessage());
            } catch (RuntimeException e) {
                System.out.println("caught " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }
}
