/* Stand-in for the Kotlin runtime's Result helpers (shrunken name): a failed result and the check that rethrows it. */
package unnamed;

public final class m44 {
    public static void m0(Object result) {
        if (result instanceof Failure failure) {
            m44.<RuntimeException>rethrow(failure.exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A resume value that carries an exception instead of a result. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
