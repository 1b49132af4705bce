/* Stand-in for the DI container's scope as definitions see it: resolves a type under a qualifier. */
package unnamed;

public interface DependencyScope {
    Object resolve(Object type, DefinitionParameters parameters, Object qualifier);
}
