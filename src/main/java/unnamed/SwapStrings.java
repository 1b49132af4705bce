/* Holders of the swap wallet details texts; each gives a value that names the holder. */
package unnamed;

public final class SwapStrings {
    /**
     * Eleven shared holders, a to k, each built with a reference made of the class name and its
     * own letter, for example "SwapStrings.c"; getValue passes this reference on.
     */
    public static final SwapStrings a = new SwapStrings("SwapStrings.a");
    public static final SwapStrings b = new SwapStrings("SwapStrings.b");
    public static final SwapStrings c = new SwapStrings("SwapStrings.c");
    public static final SwapStrings d = new SwapStrings("SwapStrings.d");
    public static final SwapStrings e = new SwapStrings("SwapStrings.e");
    public static final SwapStrings f = new SwapStrings("SwapStrings.f");
    public static final SwapStrings g = new SwapStrings("SwapStrings.g");
    public static final SwapStrings h = new SwapStrings("SwapStrings.h");
    public static final SwapStrings i = new SwapStrings("SwapStrings.i");
    public static final SwapStrings j = new SwapStrings("SwapStrings.j");
    public static final SwapStrings k = new SwapStrings("SwapStrings.k");

    public final String ref;

    /**
     * The constructor is public, so holders beyond these eleven can be made with any reference,
     * null included.
     */
    public SwapStrings(String ref) {
        this.ref = ref;
    }

    /**
     * Builds a new StringValue on each call, so two results are equal by ref but are not the same
     * object; the declared type is Object, so callers must cast to read ref.
     */
    public Object getValue() {
        return new StringValue(ref);
    }
}
