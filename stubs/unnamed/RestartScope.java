/* Stand-in for the Compose runtime's recompose scope: the lambda that composes its group again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateScope;
}
