/*
 * Exercises Android glue classes under Robolectric by building each one with test doubles and
 * checking what it forwards. The subjects are parcelables read back through their CREATOR,
 * animator and update listeners driven by a ValueAnimator, a content observer over a MatrixCursor,
 * and the callback list of a Room invalidation service. They also include a span watcher wrapper
 * on a SpannableStringBuilder, a segment finder, a result dispatcher posting through a main-looper
 * Handler, and a scoped client's callback wrappers. Work posted to the main looper runs only when
 * shadowOf(getMainLooper()).idle() is called, so the tests idle before asserting on it.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.*;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.*;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.*;
import android.text.*;
import androidx.room.MultiInstanceInvalidationService;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.material.appbar.AppBarLayout;
import java.util.*;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidGlueTest {
    /**
     * Writes the value, rewinds, and reads it back with creator; the final assert shows that the
     * read stopped exactly at the end of the data, so the creator consumed every byte written and
     * no more.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return back;
    }

    @Test
    public void parcelablesRoundTripThroughTheSafeParcelLayout() {
        AmountPair pair = new AmountPair(new Amount("1.50"), null);
        assertEquals(pair, roundTrip(pair, AmountPair.CREATOR));
        // 961 is Arrays.hashCode of two nulls (31 * 31), and 1262 below is 31 +
        // Boolean.hashCode(true), or 31 + 1231; the test pins both values.
        assertEquals(961, new AmountPair(null, null).hashCode());
        BooleanParcelable flag = new BooleanParcelable(true);
        assertEquals(flag, roundTrip(flag, BooleanParcelable.CREATOR));
        assertEquals(1262, flag.hashCode());
        FlagOverrides overrides = new FlagOverrides(new ArrayList(List.of(new FlagOverride("swap", "on"), new FlagOverride("kyc", "off"))));
        assertEquals(overrides, roundTrip(overrides, FlagOverrides.CREATOR));
        assertEquals("FlagOverrides(FlagOverride(flag=swap, value=on), FlagOverride(flag=kyc, value=off))", overrides.toString());
        // An empty override list prints as empty parentheses.
        assertEquals("FlagOverrides()", new FlagOverrides(new ArrayList()).toString());

        // Object header with its length filled in, then field 1 of size 4 holding 1.
        Parcel parcel = Parcel.obtain();
        flag.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The length 8 counts the two ints after it, the field header and the value; the field
        // header keeps the size 4 in its high 16 bits and the id 1 in the low 16 bits.
        assertArrayEquals(new int[]{0xFFFF0000 | 20293, 8, 4 << 16 | 1, 1}, new int[]{parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()});
    }

    @Test
    public void animatorListenerTellsStartAndEndUnlessMutedOrListless() {
        List<String> events = new ArrayList<>();
        dm1 listener = new dm1() {
            public void a(d74 owner) { events.add("end shown=" + owner.shown); }
            public void b(d74 owner) { events.add("start"); }
        };
        d74 owner = new d74(new ArrayList(List.of(listener)));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Two listeners share the owner, with indexes 0 and 1, and between them they report one
        // start and one end per run.
        animator.addListener(new AnimatorEndStartListener(owner, 0));
        animator.addListener(new AnimatorEndStartListener(owner, 1));
        animator.start();
        animator.end();
        // At the end callback, owner.shown is still false.
        assertEquals(List.of("start", "end shown=false"), events);
        // With v set, a second full run adds no events.
        owner.v = true;
        animator.start();
        animator.end();
        d74 listless = new d74(null);
        animator.addListener(new AnimatorEndStartListener(listless, 1));
        animator.start();
        animator.end();
        // Neither the muted run nor the owner with a null listener list added events, and the
        // listless owner's shown flag stays false.
        assertEquals(2, events.size());
        assertFalse(listless.shown);
    }

    @Test
    public void appBarTintBlendsTowardTheDefaultColourAndTintsKOnlyForItsColour() {
        List<Integer> kTints = new ArrayList<>();
        ColorDrawable k = new ColorDrawable() {
            @Override
            public void setTintList(ColorStateList tint) { kTints.add(tint.getDefaultColor()); }
        };
        // BLUE is passed to the bar alongside k, so only the listener whose colour is also BLUE
        // tints k.
        AppBarLayout bar = new AppBarLayout(Color.RED, k, Color.BLUE);
        TintTarget blue = new TintTarget();
        TintTarget green = new TintTarget();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new AppBarTintUpdateListener(bar, ColorStateList.valueOf(Color.BLUE), blue, Color.BLUE));
        animator.addUpdateListener(new AppBarTintUpdateListener(bar, ColorStateList.valueOf(Color.GREEN), green, Color.GREEN));
        // At fraction 0.25, each listener's tint is the ARGB blend from RED toward its own colour,
        // recomputed here with ArgbEvaluator on the animated value.
        animator.setCurrentFraction(0.25f);
        Float fraction = (Float) animator.getAnimatedValue();
        int blended = (Integer) new ArgbEvaluator().evaluate(fraction, Color.RED, Color.BLUE);
        assertEquals(blended, blue.p.d.getDefaultColor());
        assertEquals(new ArgbEvaluator().evaluate(fraction, Color.RED, Color.GREEN), green.p.d.getDefaultColor());
        // k received a single tint, the blue blend; the green listener left it alone.
        assertEquals(List.of(blended), kTints);
    }

    @Test
    public void cursorObserverRequeriesAnOpenCursorOrSignalsItsSink() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id"});
        int[] requeries = {0};
        cursor.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() { requeries[0]++; }
        });
        CursorHolder holder = new CursorHolder(cursor, true);
        // o starts false so that the test can see the observer set it.
        holder.o = false;
        CursorChangeObserver observer = new CursorChangeObserver(holder);
        assertTrue(observer.deliverSelfNotifications());
        Uri uri = Uri.parse("content://wallet/items");
        // dispatchChange posts onto the main looper, so the requery and the flag change happen
        // only when idle runs.
        observer.dispatchChange(true, uri);
        shadowOf(Looper.getMainLooper()).idle();
        // MatrixCursor.requery notifies DataSetObservers, so this count tells how many requeries
        // happened.
        assertEquals(1, requeries[0]);
        assertTrue(holder.o);
        holder.p = false;
        observer.onChange(false, uri);
        holder.p = true;
        cursor.close();
        observer.onChange(false, uri);
        // With p false, or with the cursor closed, onChange does not requery, so the count stays
        // at one.
        assertEquals(1, requeries[0]);

        List<Object> signals = new ArrayList<>();
        // This constructor takes a sink and a Handler instead of a holder, and it reports false
        // for self notifications.
        CursorChangeObserver sinkObserver = new CursorChangeObserver(signals::add, new Handler(Looper.getMainLooper()));
        assertFalse(sinkObserver.deliverSelfNotifications());
        sinkObserver.dispatchChange(false, uri);
        shadowOf(Looper.getMainLooper()).idle();
        // The sink receives Unit once per change, delivered through the main-looper handler.
        assertEquals(List.of(Unit.INSTANCE), signals);
    }

    @Test
    public void deadCallbackLeavesTheServiceMap() {
        MultiInstanceInvalidationService service = new MultiInstanceInvalidationService();
        service.p.put(3, "wallet.db");
        service.p.put(4, "rates.db");
        InvalidationCallbackList callbacks = new InvalidationCallbackList(service);
        IInterface callback = Binder::new;
        callbacks.register(callback, 3);
        // The cookie passed with the dead callback selects which map entry is removed, so key 4
        // stays.
        callbacks.onCallbackDied(callback, 3);
        assertEquals(Map.of(4, "rates.db"), service.p);
    }

    @Test
    public void spanWatcherForwardsButHoldsBackWatchedSpansWhileSuppressed() {
        List<String> events = new ArrayList<>();
        WatchedSpan watched = new WatchedSpan();
        Object plain = new Object();
        class Recorder implements TextWatcher, SpanWatcher {
            void span(String what, Object span) {
                if (span == watched || span == plain) events.add(what + (span == watched ? " watched" : " plain"));
            }
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) { events.add("text"); }
            public void afterTextChanged(Editable s) {}
            public void onSpanAdded(Spannable t, Object span, int a, int b) { span("added", span); }
            public void onSpanRemoved(Spannable t, Object span, int a, int b) { span("removed", span); }
            public void onSpanChanged(Spannable t, Object span, int a, int b, int c, int d) { span("changed", span); }
        }
        SpanWatcherDelegate delegate = new SpanWatcherDelegate(new Recorder());
        SpannableStringBuilder text = new SpannableStringBuilder("abc");
        text.setSpan(delegate, 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // While suppressDepth is above zero, only WatchedSpan events are held back; plain spans
        // and text changes still pass through.
        delegate.suppressDepth.incrementAndGet();
        text.setSpan(watched, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(watched, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(plain, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The add, change and removal of the watched span made while suppressed are dropped, and
        // none of them is replayed after the depth returns to zero.
        text.removeSpan(watched);
        text.append("d");
        delegate.suppressDepth.decrementAndGet();
        text.setSpan(watched, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.removeSpan(watched);
        // Once the depth is back to zero, watched span events are forwarded again.
        assertEquals(List.of("added plain", "text", "added watched", "removed watched"), events);
    }

    @Test
    public void segmentFinderForwardsEachQuery() {
        TextSegmentFinder finder = new TextSegmentFinder(new io6() {
            public int b(int offset) { return offset + 1; }
            public int e(int offset) { return offset - 2; }
            public int g(int offset) { return offset - 1; }
            public int k(int offset) { return offset + 2; }
        });
        // Each boundary query maps to one io6 method: next start to b, next end to k, previous
        // start to g and previous end to e, so offset 10 gives 11, 12, 9 and 8.
        assertEquals(List.of(11, 12, 9, 8), List.of(finder.nextStartBoundary(10), finder.nextEndBoundary(10),
                finder.previousStartBoundary(10), finder.previousEndBoundary(10)));
    }

    @Test
    public void resultDispatcherPostsMessageFourWithTheCounterOfThatMoment() {
        List<Object> posted = new ArrayList<>();
        // The Handler callback records what and then obj; add always returns true, so && never
        // skips the second add.
        gj5 hub = new gj5(new Handler(Looper.getMainLooper(), message -> posted.add(message.what) && posted.add(message.obj)));
        bj5 client = new bj5(hub);
        hub.i.set(7);
        v7d result = new v7d();
        // enqueueResult returns the result it was given and posts a message instead of delivering
        // at once.
        assertSame(result, new ResultDispatcher(client).enqueueResult(result));
        // The counter changes before the looper runs, so a message carrying 7 shows that the
        // counter is read at enqueue time.
        hub.i.set(8);
        shadowOf(Looper.getMainLooper()).idle();
        h6d message = (h6d) posted.get(1);
        assertEquals(List.of(4, result, 7, client), List.of(posted.get(0), message.call.result, message.count, message.client));
        // Posting alone does not set result.i.
        assertFalse(result.i);

        // After one enqueue with BasePendingResult.j set and one with it cleared, result.i is
        // true; the looper is not idled for these calls.
        BasePendingResult.j.set(true);
        new ResultDispatcher(client).enqueueResult(result);
        BasePendingResult.j.set(false);
        new ResultDispatcher(client).enqueueResult(result);
        assertTrue(result.i);
    }

    static final class TestClient extends ScopedClientBase {
        TestClient(Context context, ClientConfig config, ConnectedCallbacks callbacks, FailureListener listener) {
            // Passes the main looper, 44 and 0 as fixed arguments, so tests supply only the
            // context, config and the two callbacks.
            super(context, Looper.getMainLooper(), 44, config, callbacks, listener, 0);
        }
    }

    @Test
    public void scopedClientWrapsItsCallbacksAndKeepsTheScopes() {
        Context context = RuntimeEnvironment.getApplication();
        ClientConfig config = new ClientConfig("wallet", Set.of(new Scope("email"), new Scope("profile")));
        List<Object> told = new ArrayList<>();
        TestClient client = new TestClient(context, config, told::add, told::add);
        assertEquals("wallet", client.clientName);
        // getScopes holds the config's scopes, and Set equality ignores their order.
        assertEquals(Set.of(new Scope("profile"), new Scope("email")), client.getScopes());
        assertNull(client.getAccount());
        assertNull(client.getBindExecutor());
        Bundle hint = new Bundle();
        // The wrapped connection callbacks and failure listener hand their argument unchanged to
        // the functional callbacks given.
        client.connectionCallbacks.onConnected(hint);
        client.failedListener.onConnectionFailed(7);
        assertEquals(List.of(hint, 7), told);
        // A null callback or a null listener fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new TestClient(context, config, null, told::add));
        assertThrows(NullPointerException.class, () -> new TestClient(context, config, told::add, null));
    }
}
