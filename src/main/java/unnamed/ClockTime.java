/* Time set on a clock face, and its mode: 0 sets the hour, any other the minute. */
package unnamed;

public final class ClockTime {
    public int hour;
    public int minute;
    public final int mode;

    public ClockTime(int hour, int minute, int mode) {
        this.hour = hour;
        this.minute = minute;
        this.mode = mode;
    }

    public int mode() {
        return mode;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
