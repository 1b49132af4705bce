/* Stand-in for kotlinx.serialization's @Serializable annotation (shrunken name). */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface xx9 {
}
