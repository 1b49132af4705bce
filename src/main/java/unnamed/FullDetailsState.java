/* State of the full-details screen; INITIAL is where it starts. */
package unnamed;

public final class FullDetailsState extends a75 {
    public static final FullDetailsState INITIAL = new FullDetailsState();

    private FullDetailsState() {
    }
}
