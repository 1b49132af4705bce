/*
 * Returns the shared ConfigSerializer instance; nothing is created per call.
 */
package unnamed;

public final class ConfigSerializerHolder {
   public final ValueSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
