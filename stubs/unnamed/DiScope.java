/* Stand-in for the Koin-like DI container: definitions declared by type and qualifier, alone or in modules,
 * loaded at start, built on request. */
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DiScope implements DependencyScope {
    private static final String TAG = "DiScope";

    private final List<ih6> declared = new ArrayList<>();
    private final Map<List<Object>, ih6> loaded = new LinkedHashMap<>();

    public DiScope(Context context) {
        instance(Reflection.getOrCreateKotlinClass(Context.class), null, context);
    }

    public void factory(Object type, Object qualifier, Function2 factory) {
        declared.add(new ih6(type, qualifier, factory, false, null));
    }

    public void single(Object type, Object qualifier, Function2 factory) {
        declared.add(new ih6(type, qualifier, factory, true, null));
    }

    public void instance(Object type, Object qualifier, Object value) {
        declared.add(new ih6(type, qualifier, null, true, value));
    }

    public void load(nf7 module) {
        declared.addAll(module.definitions);
    }

    // Loads every declared definition under its type and the types it is bound to; a later one for the
    // same type and qualifier replaces the earlier.
    public void start() {
        for (ih6 definition : declared) {
            loaded.put(Arrays.asList(definition.key, definition.qualifier), definition);
            for (Object type : definition.boundTypes) {
                loaded.put(Arrays.asList(type, definition.qualifier), definition);
            }
            Log.i(TAG, "(+) " + describe(definition.key, definition.qualifier) + (definition.single ? " single" : " factory") + (definition.boundTypes.isEmpty() ? "" : " bound to " + names(definition.boundTypes)));
        }
        declared.clear();
        Log.i(TAG, "started with " + loaded.size() + " definitions");
    }

    public Object get(KClass type, DefinitionParameters parameters, Object qualifier) {
        return resolve(type, parameters, qualifier);
    }

    @Override
    public Object resolve(Object type, DefinitionParameters parameters, Object qualifier) {
        ih6 definition = loaded.get(Arrays.asList(type, qualifier));
        // Koin reports a missing definition with its own NoBeanDefFoundException; this stub throws
        // DefinitionException instead.
        if (definition == null) {
            throw new DefinitionException("No definition found for " + describe(type, qualifier));
        }
        Object value = definition.instance;
        if (value == null) {
            value = definition.factory.invoke(this, parameters == null ? new DefinitionParameters() : parameters);
            // The single is built and stored here without any lock, so two threads can each build
            // one, whereas Koin creates a single instance under a lock.
            if (definition.single) {
                definition.instance = value;
            }
        }
        Log.i(TAG, "(*) " + describe(type, qualifier) + " -> " + value.getClass().getName());
        return value;
    }

    private static String describe(Object type, Object qualifier) {
        return "type '" + name(type) + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'");
    }

    // A class reference shows as its Java class's name.
    static Object name(Object type) {
        return type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type).getName() : type;
    }

    static List<Object> names(List<Object> types) {
        List<Object> names = new ArrayList<>();
        for (Object type : types) {
            names.add(name(type));
        }
        return names;
    }
}
