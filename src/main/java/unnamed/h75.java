/* Update of a store state, as the delegating stores name it. */
package unnamed;

public interface h75 extends Mapper {
}
