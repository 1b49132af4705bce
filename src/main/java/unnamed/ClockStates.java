/* Reads of a clock face's state. */
package unnamed;

public final class ClockStates {
    public static boolean isAfternoon(ClockFaceState state) {
        return state.time.hour >= 12;
    }
}
