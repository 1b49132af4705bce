/*
 * JSON type adapter with two modes, chosen by which constructor is used. Kind 0 reads and writes a
 * collection, getting new collections from a factory and handling each item with an element
 * adapter. Kind 1 hands the work to an adapter holder and checks that each value read is an
 * instance of the expected class.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;

public final class TypeAdapterWrapper extends TypeAdapter<Object> {
   /**
    * Each constructor sets this before super(). 0 selects collection mode, and any other value
    * goes to the default branch, which delegates with a type check.
    */
   public final int kind;
   /**
    * Holds the ElementAdapter in kind 0 or the expected Class in kind 1, and delegate holds the
    * ObjectConstructor or the AdapterHolder. The casts in read and write are valid only for the
    * matching kind.
    */
   public final Object elementOrType;
   public final Object delegate;

   public TypeAdapterWrapper(AdapterHolder delegate, Class elementOrType) {
      kind = 1;
      super();
      this.delegate = delegate;
      this.elementOrType = elementOrType;
   }

   public TypeAdapterWrapper(ElementAdapter elementOrType, ObjectConstructor delegate) {
      kind = 0;
      super();
      this.elementOrType = elementOrType;
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      int kind = this.kind;
      Object delegate = this.delegate;
      Object elementOrType = this.elementOrType;
      switch (kind) {
         case 0:
            {
               Collection collection;
               if (reader.peek() == JsonToken.NULL) {
                  // The null token is consumed and null is returned, not an empty collection.
                  reader.nextNull();
                  collection = null;
               } else {
                  // Every read gets a new collection from the factory. Elements are added in array
                  // order, each read through the element adapter's inner adapter.
                  collection = (Collection) ((ObjectConstructor) delegate).construct();
                  reader.beginArray();
                  while (reader.hasNext()) {
                     collection.add(((ElementAdapter) elementOrType).inner.read(reader));
                  }
                  reader.endArray();
               }
               return collection;
            }
         default:
            {
               Class type = (Class) elementOrType;
               Object value = ((AdapterHolder) delegate).adapter.read(reader);
               // null passes the type check. Any other value must be an instance of type,
               // otherwise the error names both classes and the reader's path.
               if (value != null && !type.isInstance(value)) {
                  throw new JsonSyntaxException("Expected a " + type.getName() + " but was " + value.getClass().getName() + "; at path "
                        + reader.getPreviousPath());
               }
               return value;
            }
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      switch (kind) {
         case 0:
            {
               Collection collection = (Collection) value;
               // A null collection is written as JSON null, which matches how read handles null.
               if (collection == null) {
                  writer.nullValue();
               } else {
                  writer.beginArray();
                  for (Object element : collection) {
                     ((ElementAdapter) elementOrType).write(writer, element);
                  }
                  writer.endArray();
               }
               return;
            }
         default:
            ((AdapterHolder) delegate).adapter.write(writer, value);
            return;
      }
   }
}
