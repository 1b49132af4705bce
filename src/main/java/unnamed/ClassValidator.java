/* Checks a class reference. */
package unnamed;

public interface ClassValidator {
   boolean check(KClassRef type);
}
