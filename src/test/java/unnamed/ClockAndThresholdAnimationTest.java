/* The clock hand setter and the threshold and point animation blocks, on virtual time. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks are invoked directly with a completion from WorkerTestSupport, and timings come
 * from virtual time, so no test sleeps.
 */
public class ClockAndThresholdAnimationTest {
    /**
     * Tolerance for float comparisons against the radian constants below.
     */
    private static final float EPS = 1e-5f;

    @Test
    public void hourModeSnapsToTheHourMarkAddsTwelveInTheAfternoonAndSnapsTheRotation() {
        ClockFaceState owner = new ClockFaceState(new ClockTime(15, 0, 0), new AnimatedValue(0f));
        WorkerTestSupport.Completion c = WorkerTestSupport.completion();
        // Returning Unit instead of suspending shows that the hour setter finishes at once here.
        assertSame(Unit.INSTANCE, new ClockHandSetter(owner, 0.1f, false, new MotionSpec(0, 64), c).invoke(c));
        // 0.5235988 is π/6, one of twelve hour marks, and 1.5707964 below is π/2, a quarter turn.
        assertEquals(3 * 0.5235988f, owner.hourAngle, EPS);
        // The hour moves from 15 to 18.
        assertEquals(18, owner.time.hour);
        assertEquals(0.1f + 1.5707964f, owner.rotation.getValue(), EPS);
    }

    @Test
    public void minuteModeSnapsToTheMinuteMarkAndAnimatesTheShortWayRound() {
        TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
        ClockFaceState owner = new ClockFaceState(new ClockTime(9, 0, 1), new AnimatedValue(0f));
        WorkerTestSupport.Completion c = new WorkerTestSupport.Completion(TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null));
        // On a standard test dispatcher the animation suspends, so invoke returns
        // COROUTINE_SUSPENDED with the angle and minute already set before any virtual time
        // passes.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new ClockHandSetter(owner, -2f, true, new MotionSpec(0, 64), c).invoke(c));
        // 0.10471976 is π/30, one of sixty minute marks.
        assertEquals(-3 * 0.10471976f, owner.minuteAngle, EPS);
        assertEquals(12, owner.time.minute);
        scheduler.advanceUntilIdle();
        // The run takes 64 virtual units, equal to the second MotionSpec argument.
        assertEquals(64, scheduler.getCurrentTime());
        // -2 + a quarter turn is -0.4292, lifted to 5.854, then reached the short way from 0.
        assertEquals(-0.4292036f, (Float) c.result, EPS);
        assertEquals(-0.4292036f, owner.rotation.getValue(), EPS);
    }

    /**
     * Runs the threshold block toward 10, with an anchor at 56 and a 32-unit spec, checks that it
     * ends at 10, and returns the virtual time it took.
     */
    private static long moveTo(DpAnimator animator, boolean animate) {
        Function2<?, ?, ?> block = ThresholdAnimationEffectKt.thresholdAnimation(animator, new x34(10f), animate,
                new DpAnchors(new x34(56f)), new MotionSpec(0, 32));
        long took = WorkerTestSupport.timed(block);
        assertEquals(new x34(10f), animator.getCurrent().getValue());
        return took;
    }

    @Test
    public void thresholdSnapsOrAnimatesWithTheSpecOfTheCurrentPosition() {
        // Starting at the target, not animating, or starting from 0 each finish with no time
        // passing.
        assertEquals(0, moveTo(new DpAnimator(new x34(10f)), true));
        assertEquals(0, moveTo(new DpAnimator(new x34(30f)), false));
        assertEquals(0, moveTo(new DpAnimator(new x34(0f)), true));
        // From the anchor at 56 the move takes 144 rather than the spec's 32, while from 30 it
        // takes the given 32.
        assertEquals(144, moveTo(new DpAnimator(new x34(56f)), true));
        assertEquals(32, moveTo(new DpAnimator(new x34(30f)), true));
    }

    @Test
    public void pointAnimationUnpacksTheOffsetAndAnimatesTowardItWithTheSize() {
        PointAnimator animator = new PointAnimator(new MotionSpec(0, 32));
        // Packs x = 3 into the high 32 bits and y = -4 into the low 32 bits.
        long offset = ((long) Float.floatToRawIntBits(3f) << 32) | (Float.floatToRawIntBits(-4f) & 0xffffffffL);
        // The size packs 0x100 and 0x200 into its two halves.
        long size = 0x0000_0100_0000_0200L;
        gk7<rt7> offsetState = () -> new rt7(offset);
        gk7<f46> sizeState = () -> new f46(size);
        assertEquals(32, WorkerTestSupport.timed(ThresholdAnimationEffectKt.pointAnimation(animator, 0.5f, true, offsetState, sizeState)));
        assertEquals(3f, animator.getX().getValue(), 0f);
        assertEquals(-4f, animator.getY().getValue(), 0f);
        assertEquals(0.5f, animator.getValue().getValue(), 0f);
        // The size is stored as given, while x, y and the value reach their targets within the
        // spec's 32 units.
        assertEquals(size, animator.getSize());
    }
}
