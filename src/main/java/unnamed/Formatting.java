/* Formats a decimal for display in a resource context's locale, with at most the given fraction digits. */
package unnamed;

import java.text.NumberFormat;

public final class Formatting {
    public static String format(Decimal value, ResourceContext context, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(context.locale);
        format.setMaximumFractionDigits(fractionDigits);
        return format.format(value.value);
    }
}
