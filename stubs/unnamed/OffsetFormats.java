/* Stand-in for the lazily built UtcOffset.Formats values of kotlinx-datetime, which the offset parsing compares by identity. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;

public final class OffsetFormats {
    public static final Lazy ISO = LazyKt.lazy(() -> UtcOffset.Formats.INSTANCE.getISO());
    public static final Lazy ISO_BASIC = LazyKt.lazy(() -> UtcOffset.Formats.INSTANCE.getISO_BASIC());
    public static final Lazy FOUR_DIGITS = LazyKt.lazy(() -> UtcOffset.Formats.INSTANCE.getFOUR_DIGITS());
}
