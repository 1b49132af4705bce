/* Kind of registration a sign-in completes. */
package unnamed;

public enum CompletionContext {
    ENTERPRISE,
    MERCHANT
}
