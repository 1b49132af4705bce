/* Stand-in for the Compose runtime's recompose scope: the lambda that composes its group again. */
package unnamed;

public final class RestartScope {
    public ComposableContent updateScope;
}
