/*
 * Builds adapters for array types, covering both plain array classes and generic array types. It
 * looks up an adapter for the element type and wraps it in an ArrayTypeAdapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.GsonTypes;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class GenericArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Type type = typeToken.getType();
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

            TypeAdapter componentAdapter = gson.getAdapter(TypeToken.get(componentType));
            return new ArrayTypeAdapter(gson, componentAdapter, GsonTypes.getRawType(componentType));
        }
    }
}
