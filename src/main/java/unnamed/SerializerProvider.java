/*
 * Returns the shared ProvidedSerializer instance and holds no state.
 */
package unnamed;

public final class SerializerProvider {
   public final ValueSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
