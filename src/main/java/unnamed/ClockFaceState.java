/* State of a clock face: the time it sets, the hour and minute hand angles, and the hand's rotation. */
package unnamed;

public final class ClockFaceState {
    public final ClockTime time;
    public final AnimatedValue rotation;
    public float hourAngle;
    public float minuteAngle;

    public ClockFaceState(ClockTime time, AnimatedValue rotation) {
        this.time = time;
        this.rotation = rotation;
    }

    // The angle a whole number of turns from the given one that lies nearest the current rotation.
    public float resolveTarget(float angle) {
        float current = rotation.getValue();
        double diff = current - angle;
        while (diff > Math.PI) {
            diff -= 2 * Math.PI;
        }
        while (diff <= -Math.PI) {
            diff += 2 * Math.PI;
        }
        return (float) (current - diff);
    }
}
