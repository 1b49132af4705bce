package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import androidx.room.MultiInstanceInvalidationService;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.material.appbar.AppBarLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidGlueTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    @Test
    public void parcelablesRoundTripThroughTheSafeParcelLayout() {
        AmountPair pair = new AmountPair(new Amount("1.50"), null);
        assertEquals(pair, roundTrip(pair, AmountPair.CREATOR));
        assertNotEquals(pair, new AmountPair(new Amount("1.5"), null));
        assertEquals(961, new AmountPair(null, null).hashCode());
        BooleanParcelable flag = new BooleanParcelable(true);
        assertEquals(flag, roundTrip(flag, BooleanParcelable.CREATOR));
        assertEquals(1262, flag.hashCode());
        FlagOverrides overrides = new FlagOverrides(new ArrayList(List.of(new FlagOverride("swap", "on"), new FlagOverride("kyc", "off"))));
        assertEquals(overrides, roundTrip(overrides, FlagOverrides.CREATOR));
        assertEquals("FlagOverrides(FlagOverride(flag=swap, value=on), FlagOverride(flag=kyc, value=off))", overrides.toString());
        assertEquals("FlagOverrides()", new FlagOverrides(new ArrayList()).toString());

        // Object header with its length filled in, then field 1 of size 4 holding 1.
        Parcel parcel = Parcel.obtain();
        flag.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(8, parcel.readInt());
        assertEquals(4 << 16 | 1, parcel.readInt());
        assertEquals(1, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void creatorsSkipUnknownFieldsAndRejectABadHeader() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(99);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(1);
        ParcelWriter.endObject(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(new BooleanParcelable(true), BooleanParcelable.CREATOR.createFromParcel(parcel));

        parcel.setDataPosition(0);
        parcel.writeInt(4 << 16 | 1);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> BooleanParcelable.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void animatorListenerTellsStartAndEndUnlessMutedOrListless() {
        List<String> events = new ArrayList<>();
        dm1 listener = new dm1() {
            public void a(d74 owner) {
                events.add("end shown=" + owner.shown);
            }

            public void b(d74 owner) {
                events.add("start");
            }
        };
        d74 owner = new d74(new ArrayList(List.of(listener)));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new AnimatorEndStartListener(owner, 0));
        animator.addListener(new AnimatorEndStartListener(owner, 1));
        animator.start();
        animator.end();
        assertEquals(List.of("start", "end shown=false"), events);

        owner.v = true;
        animator.start();
        animator.end();
        d74 listless = new d74(null);
        ValueAnimator other = ValueAnimator.ofFloat(0f, 1f);
        other.addListener(new AnimatorEndStartListener(listless, 1));
        other.start();
        other.end();
        assertEquals(2, events.size());
        assertFalse(listless.shown);
    }

    @Test
    public void appBarTintBlendsTowardTheDefaultColourAndTintsKOnlyForItsColour() {
        List<Integer> kTints = new ArrayList<>();
        ColorDrawable k = new ColorDrawable() {
            @Override
            public void setTintList(ColorStateList tint) {
                kTints.add(tint.getDefaultColor());
            }
        };
        AppBarLayout bar = new AppBarLayout(Color.RED, k, Color.BLUE);
        TintTarget target = new TintTarget();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new AppBarTintUpdateListener(bar, ColorStateList.valueOf(Color.BLUE), target, Color.BLUE));
        animator.setCurrentFraction(0.25f);
        int blended = (Integer) new ArgbEvaluator().evaluate((Float) animator.getAnimatedValue(), Color.RED, Color.BLUE);
        assertNotEquals(Color.RED, blended);
        assertEquals(blended, target.p.d.getDefaultColor());
        assertEquals(List.of(blended), kTints);

        TintTarget other = new TintTarget();
        ValueAnimator second = ValueAnimator.ofFloat(0f, 1f);
        second.addUpdateListener(new AppBarTintUpdateListener(bar, ColorStateList.valueOf(Color.GREEN), other, Color.GREEN));
        second.setCurrentFraction(1f);
        assertEquals(Color.GREEN, other.p.d.getDefaultColor());
        assertEquals(1, kTints.size());
    }

    @Test
    public void cursorObserverRequeriesAnOpenCursorOrSignalsItsSink() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id"});
        int[] requeries = {0};
        cursor.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                requeries[0]++;
            }
        });
        CursorHolder holder = new CursorHolder(cursor, true);
        holder.o = false;
        CursorChangeObserver observer = new CursorChangeObserver(holder);
        assertTrue(observer.deliverSelfNotifications());
        Uri uri = Uri.parse("content://wallet/items");
        observer.dispatchChange(true, uri);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, requeries[0]);
        assertTrue(holder.o);

        holder.p = false;
        observer.onChange(false, uri);
        holder.p = true;
        cursor.close();
        observer.onChange(false, uri);
        assertEquals(1, requeries[0]);

        List<Object> signals = new ArrayList<>();
        CursorChangeObserver sinkObserver = new CursorChangeObserver(signals::add, new Handler(Looper.getMainLooper()));
        assertFalse(sinkObserver.deliverSelfNotifications());
        sinkObserver.dispatchChange(false, uri);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(lac.a), signals);
    }

    @Test
    public void deadCallbackLeavesTheServiceMap() {
        MultiInstanceInvalidationService service = new MultiInstanceInvalidationService();
        service.p.put(3, "wallet.db");
        service.p.put(4, "rates.db");
        InvalidationCallbackList callbacks = new InvalidationCallbackList(service);
        IInterface callback = Binder::new;
        callbacks.register(callback, 3);
        callbacks.onCallbackDied(callback, 3);
        assertEquals(Map.of(4, "rates.db"), service.p);
    }

    @Test
    public void spanWatcherForwardsAndHoldsBackWatchedSpansWhileSuppressed() {
        List<String> events = new ArrayList<>();
        WatchedSpan watched = new WatchedSpan();
        Object plain = new Object();
        class Recorder implements TextWatcher, SpanWatcher {
            String name(Object span) {
                return span == watched ? "watched" : span == plain ? "plain" : null;
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                events.add("before");
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                events.add("on");
            }

            public void afterTextChanged(Editable s) {
                events.add("after");
            }

            public void onSpanAdded(Spannable text, Object span, int start, int end) {
                if (name(span) != null) events.add("added " + name(span));
            }

            public void onSpanRemoved(Spannable text, Object span, int start, int end) {
                if (name(span) != null) events.add("removed " + name(span));
            }

            public void onSpanChanged(Spannable text, Object span, int oldStart, int oldEnd, int newStart, int newEnd) {
                if (name(span) != null) events.add("changed " + name(span));
            }
        }
        SpanWatcherDelegate delegate = new SpanWatcherDelegate(new Recorder());
        SpannableStringBuilder text = new SpannableStringBuilder("abc");
        text.setSpan(delegate, 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        delegate.suppressDepth.incrementAndGet();
        text.setSpan(watched, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(watched, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(plain, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.removeSpan(watched);
        text.append("d");
        delegate.suppressDepth.decrementAndGet();
        text.setSpan(watched, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.removeSpan(watched);
        assertEquals(List.of("added plain", "before", "on", "after", "added watched", "removed watched"), events);
    }

    @Test
    public void segmentFinderForwardsEachQuery() {
        TextSegmentFinder finder = new TextSegmentFinder(new io6() {
            public int b(int offset) {
                return offset + 1;
            }

            public int e(int offset) {
                return offset - 2;
            }

            public int g(int offset) {
                return offset - 1;
            }

            public int k(int offset) {
                return offset + 2;
            }
        });
        assertEquals(11, finder.nextStartBoundary(10));
        assertEquals(12, finder.nextEndBoundary(10));
        assertEquals(9, finder.previousStartBoundary(10));
        assertEquals(8, finder.previousEndBoundary(10));
    }

    @Test
    public void resultDispatcherPostsMessageFourWithTheCounterOfThatMoment() {
        List<Object[]> posted = new ArrayList<>();
        gj5 hub = new gj5(new Handler(Looper.getMainLooper(), message -> posted.add(new Object[]{message.what, message.obj})));
        bj5 client = new bj5(hub);
        hub.i.set(7);
        v7d result = new v7d();
        assertSame(result, new ResultDispatcher(client).enqueueResult(result));
        hub.i.set(8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted.size());
        assertEquals(4, posted.get(0)[0]);
        h6d message = (h6d) posted.get(0)[1];
        assertSame(result, message.call.result);
        assertEquals(7, message.count);
        assertSame(client, message.client);
        assertFalse(result.i);

        BasePendingResult.j.set(true);
        v7d inTransform = new v7d();
        new ResultDispatcher(client).enqueueResult(inTransform);
        BasePendingResult.j.set(false);
        new ResultDispatcher(client).enqueueResult(inTransform);
        assertTrue(inTransform.i);
    }

    static final class TestClient extends ScopedClientBase {
        TestClient(Context context, ClientConfig config, ConnectedCallbacks callbacks, FailureListener listener) {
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
        assertEquals(Set.of(new Scope("profile"), new Scope("email")), client.getScopes());
        assertNull(client.getAccount());
        assertNull(client.getBindExecutor());
        assertSame(ClientSupervisor.getInstance(context), client.supervisor);
        Bundle hint = new Bundle();
        client.connectionCallbacks.onConnected(hint);
        client.failedListener.onConnectionFailed(7);
        assertEquals(List.of(hint, 7), told);

        assertThrows(NullPointerException.class, () -> new TestClient(context, config, null, told::add));
        assertThrows(NullPointerException.class, () -> new TestClient(context, config, told::add, null));
    }
}
