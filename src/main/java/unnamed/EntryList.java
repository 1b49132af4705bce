/* The list of entries an EntrySource holds. */
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList {}
