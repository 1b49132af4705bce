/* A scope tied to a lifecycle. */
package unnamed;

public interface Scope {
   Lifecycle lifecycle();
}
