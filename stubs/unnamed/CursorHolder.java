/* Stand-in for androidx's cursor adapter: its cursor q, auto-requery flag p and data-valid flag o. */
package unnamed;

import android.database.Cursor;

public class CursorHolder {
    public boolean p;
    public Cursor q;
    public boolean o;

    public CursorHolder(Cursor q, boolean p) {
        this.q = q;
        this.p = p;
        this.o = q != null;
    }
}
