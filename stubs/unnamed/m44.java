/* Stand-in for the Kotlin runtime's Result check (shrunken name): m0 rethrows a failed result's exception. */
package unnamed;

import kotlin.ResultKt;

public final class m44 {
    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
