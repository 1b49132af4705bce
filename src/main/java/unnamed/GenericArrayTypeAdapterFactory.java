/*
 * Builds adapters for array types, covering both plain array classes and generic array types. It
 * looks up an adapter for the element type and wraps it in an ArrayValueAdapter.
 */
package unnamed;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class GenericArrayTypeAdapterFactory implements ValueAdapterFactory {
    @Override
    public final ValueAdapter create(JsonBinder binder, TypeRef typeRef) {
        Type type = typeRef.type;
        boolean isGenericArray = type instanceof GenericArrayType;
        // Returns null for any type that is neither a GenericArrayType nor an array Class, such as
        // String or List<String>.
        if (!isGenericArray && (!(type instanceof Class) || !((Class)type).isArray())) {
            return null;
        } else {
            Type componentType;
            // String[] yields the component String. List<String>[] is a GenericArrayType whose
            // component is List<String>, and GsonTypes.getRawType of that component is passed
            // alongside its adapter.
            if (isGenericArray) {
                componentType = ((GenericArrayType)type).getGenericComponentType();
            } else {
                componentType = ((Class)type).getComponentType();
            }

            ValueAdapter componentAdapter = binder.getAdapter(new TypeRef(componentType));
            return new ArrayValueAdapter(binder, componentAdapter, GsonTypes.getRawType(componentType));
        }
    }
}
