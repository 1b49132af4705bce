/* A screen's state: four action slots, its content and a busy flag. */
package unnamed;

import java.util.Objects;

public final class ScreenState {
    public final ScreenAction first;
    public final ScreenAction second;
    public final ScreenAction third;
    public final ScreenAction fourth;
    public final Object content;
    public final boolean busy;

    public ScreenState(ScreenAction first, ScreenAction second, ScreenAction third, ScreenAction fourth, Object content, boolean busy) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.busy = busy;
    }

    /** Copy in which each set bit of mask keeps the state's value at that position. */
    public static ScreenState copyWith(ScreenState state, ScreenAction first, ScreenAction second, ScreenAction third, ScreenAction fourth, Object content, boolean busy, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.content : content, (mask & 32) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState that && Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth)
                && Objects.equals(content, that.content) && busy == that.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, content, busy);
    }

    @Override
    public String toString() {
        return "ScreenState(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth
                + ", content=" + content + ", busy=" + busy + ")";
    }
}
