/* Stand-in for the Kotlin runtime's four-argument function (shrunken names). */
package unnamed;

public interface x75 {
    Object j(Object first, Object second, Object third, Object fourth);
}
