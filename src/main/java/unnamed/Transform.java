/* Turns an input into an output. */
package unnamed;

public interface Transform {
   Object apply(Object input);
}
