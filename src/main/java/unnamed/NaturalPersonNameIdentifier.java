/*
 * Serializable value object for an optional first and last name. It is built either directly or by
 * a deserializer that passes a bit mask of the fields it read. Equality, hashing and toString all
 * go by the two strings, and either one may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableDto
public final class NaturalPersonNameIdentifier {
    public static final NaturalPersonNameIdentifierCompanion Companion = new NaturalPersonNameIdentifierCompanion();
    public final String firstName;
    public final String lastName;

    // Deserialization constructor; bits of seenMask tell which fields are present.
    public NaturalPersonNameIdentifier(int seenMask, String firstName, String lastName) {
        if ((seenMask & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NaturalPersonNameIdentifier)) {
            return false;
        }
        NaturalPersonNameIdentifier naturalPersonNameIdentifier = (NaturalPersonNameIdentifier) other;
        if (!Intrinsics.areEqual(this.firstName, naturalPersonNameIdentifier.firstName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastName, naturalPersonNameIdentifier.lastName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String first = this.firstName;
        // A null name hashes as 0, so two instances with both names null each hash to 0 and still
        // compare equal.
        int lastHash = 0;
        int hashCode;
        if (first == null) {
            hashCode = 0;
        } else {
            hashCode = first.hashCode();
        }
        int result = hashCode * 31;
        String last = this.lastName;
        if (last != null) {
            lastHash = last.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // The printed label ends in Dto, unlike the class name.
        return StringConcat.concat("NaturalPersonNameIdentifierDto(firstName=", this.firstName, ", lastName=", this.lastName, ")");
    }

    public NaturalPersonNameIdentifier(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
