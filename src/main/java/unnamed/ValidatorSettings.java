/* Settings an address validator keeps. */
package unnamed;

public class ValidatorSettings {
}
