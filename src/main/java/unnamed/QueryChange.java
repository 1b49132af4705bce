/*
 * Search event carrying a new query string, with equality, hash and text built from that string
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueryChange extends SearchEvent {
    public final String query;

    public QueryChange(String query) {
        super();
        // A null query throws NullPointerException here, so hashCode can call query.hashCode
        // without a null check.
        query.getClass();
        this.query = query;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueryChange)) return false;
        QueryChange that = (QueryChange) o;

        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("QueryChange(query=", this.query, ")");
    }
}
