/* Stand-in for the Kotlin runtime's shared helpers: data-class text ending, and the DI container's inline helpers that definitions compile to. */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class SharedHelpers {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTypeName(Class type, StringBuilder builder, char end) {
        return builder.append(type.getName()).append(end).toString();
    }

    public static Object resolveChecked(DependencyScope scope, DefinitionParameters parameters, Class type, Object qualifier, DefinitionParameters resolveParameters) {
        NullChecks.requireAll(scope, parameters);
        return scope.resolve(Reflection.getOrCreateKotlinClass(type), resolveParameters, qualifier);
    }

    public static TypeRef typeRefChecked(DependencyScope scope, DefinitionParameters parameters, Class type) {
        NullChecks.requireAll(scope, parameters);
        return new TypeRef(type);
    }
}
