// Stand-in for kotlin NotImplementedError-like throwable (name used by the decompiled code).
package errors;

public class Validator extends RuntimeException {
}
