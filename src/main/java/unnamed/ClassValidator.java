/* Checks a class reference. */
package unnamed;

import kotlin.reflect.KClass;

public interface ClassValidator {
   boolean check(KClass type);
}
