/*
 * Serializable wrapper around one fixed instance, compared, hashed and printed by that instance.
 */
package unnamed;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Serializable {
    public final Object instance;

    public ConstantSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof ConstantSupplier) {
            ConstantSupplier constantSupplier = (ConstantSupplier)obj;
            // Two wrappers are equal when Objects.equal accepts their instances; an object
            // of any other type is unequal.
            return Objects.equal(this.instance, constantSupplier.instance);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash of a one-element array is 31 plus the instance's hash. For example, an instance
        // hash of 5 gives 36, and a null instance gives 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        // A null instance prints as null, as the constructor, equals and hashCode accept it.
        return "Suppliers.ofInstance(" + this.instance + ")";
    }
}
