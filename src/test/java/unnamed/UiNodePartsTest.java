/*
 * Exercises a set of UI building pieces, one test each, by building objects directly and checking
 * their results with JUnit assertions. The address selector element creates, updates and
 * re-registers its node with a listener host. A pointer handler chains press, pointer block and
 * release. A caching resolver reruns its wrapped function only when its inputs change, and a
 * mapper gives transition values per visibility phase. The index helpers look just outside the
 * visible items, and paragraph styles validate, merge and print their packed values.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class UiNodePartsTest {
    /**
     * Packs 1 into the high 32 bits and the float's raw bits into the low 32; sp(16.0F) is the
     * value the merged style prints as 16.0.sp.
     */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Test
    public void addressSelectorElementCreatesUpdatesAndMovesTheRegistration() {
        ListenerHost oldHost = new ListenerHost();
        ListenerHost newHost = new ListenerHost();
        AddressSelectorViewModel first = new AddressSelectorViewModel(new AddressSelectorState(), oldHost);
        AddressSelectorViewModel second = new AddressSelectorViewModel(new AddressSelectorState(), newHost);
        AddressList addresses = new AddressList();
        TextColor type = new TextColor(7);
        // create() copies the view model and addresses into the node and registers
        // node.registration with the first host.
        AddressSelectorNode node = (AddressSelectorNode) new AddressSelectorElement(first, addresses, type, true, new ScreenState(null, null, null, null, null, false, 4)).create();
        assertSame(first, node.viewModel);
        assertSame(addresses, node.addresses);
        assertEquals(List.of(node.registration), oldHost.listeners);

        // update() moves the node to the second view model, writes addresses, type, enabled and
        // screen status into its config, and moves the registration from the old host to the new
        // one.
        new AddressSelectorElement(second, addresses, type, false, new ScreenState(null, null, null, null, null, false, 4)).update(node);
        assertSame(second, node.viewModel);
        assertFalse(node.enabled);
        AddressSelectorConfig config = second.state.config.getValue();
        assertSame(addresses, config.addresses);
        assertSame(type, config.selectedAddressType);
        assertFalse(config.enabled);
        // A screen status of 4 sets statusFour; the status-1 update below clears it.
        assertTrue(config.readOnly && config.statusFour);
        assertEquals(List.of(), oldHost.listeners);
        assertEquals(List.of(node.registration), newHost.listeners);
        assertSame(newHost, node.registration.host);

        new AddressSelectorElement(second, addresses, type, true, new ScreenState(null, null, null, null, null, false, 1)).update(node);
        assertFalse(second.state.config.getValue().statusFour);
        // Updating with the same view model keeps one registration on its host instead of adding
        // another.
        assertEquals(1, newHost.listeners.size());

        AddressSelectorElement element = new AddressSelectorElement(first, addresses, new TextColor(7), true, new ScreenState(null, null, null, null, null, false, 4));
        AddressSelectorElement same = new AddressSelectorElement(first, addresses, type, true, new ScreenState(null, null, null, null, null, false, 4));
        // A fresh TextColor(7) still compares equal, so equality and hashCode go by field values;
        // a different status or enabled flag makes elements unequal.
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new AddressSelectorElement(first, addresses, type, true, new ScreenState(null, null, null, null, null, false, 3)));
        assertNotEquals(element, new AddressSelectorElement(first, addresses, type, false, same.screenState));
    }

    @Test
    public void cloneableNodeExposesItsTargetAndClonesThroughDuplicate() {
        TargetNode target = new TargetNode();
        CloneableNode node = new CloneableNode(target);
        // clone() yields a new node that shares its target with the original.
        CloneableNode copy = (CloneableNode) node.clone();
        assertNotSame(node, copy);
        assertSame(target, node.getTarget());
        assertSame(target, copy.getTarget());
    }

    @Test
    public void pointerHandlerRunsPressPointerAndReleaseOrStopsSuspended() {
        List<Object> calls = new ArrayList<>();
        PointerScope scope = new PointerScope() {};
        GestureInputScope input = new GestureInputScope() {};
        ContinuationBase continuation = new ContinuationBase(null) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        // Each callback records what it received, so calls shows the order press, pointer block,
        // release.
        PointerCallback press = (argument, c) -> calls.add(argument);
        PointerBlock pointer = (bridge, c) -> calls.add(bridge.input);
        PointerCallback release = (argument, c) -> calls.add("released");
        // press gets the scope, the pointer block sees the input through its bridge, then release
        // runs, and the wrapper returns Unit.
        assertSame(Unit.INSTANCE, new PointerEventHandlerWrapper(scope, press, pointer, release).invoke(input, continuation));
        assertEquals(List.of(scope, input, "released"), calls);

        calls.clear();
        // A pointer block returning the suspension marker stops the wrapper there: it returns the
        // marker and release never runs.
        PointerBlock waiting = (bridge, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new PointerEventHandlerWrapper(scope, press, waiting, release).invoke(input, continuation));
        assertEquals(List.of(scope), calls);
    }

    @Test
    public void cachingResolverRepeatsWhileOffsetMeasurerAndConstraintsRepeat() {
        int[] calls = {0};
        // The counter's weight of 10000 makes each run's result distinct: the first call with
        // offset 1 and constraints 2 returns 100 + 2 + 10000 = 10102.
        CachingResolver resolver = new CachingResolver((top, offset, measurer, constraints) -> offset * 100 + constraints + ++calls[0] * 10000);
        hm6 measurer = new hm6();
        long result = resolver.g(new i46(), 1, measurer, 2);
        // A different first argument with the same offset, measurer and constraints gives the
        // cached result without running the function again.
        assertEquals(result, resolver.g(new i46(), 1, measurer, 2));
        assertEquals(1, calls[0]);
        // A new offset, a different measurer instance and new constraints each force one more run,
        // bringing the count to 4; the final repeat is cached.
        resolver.g(null, 3, measurer, 2);
        hm6 other = new hm6();
        resolver.g(null, 3, other, 2);
        long last = resolver.g(null, 3, other, 5);
        assertEquals(last, resolver.g(new i46(), 3, other, 5));
        assertEquals(4, calls[0]);
    }

    @Test
    public void changeEventMapperGivesTimingsAndTargetsPerPhase() {
        TimingSpec fadeIn = new TimingSpec();
        TimingSpec scaleOut = new TimingSpec();
        EnterSpec enter = new EnterSpec(new TransitionData(new FadeSpec(0.3F, fadeIn), new ScaleSpec(0.5F, null)));
        ExitSpec exit = new ExitSpec(new TransitionData(null, new ScaleSpec(0.8F, scaleOut)));
        PhaseSegment entering = new PhaseSegment(VisibilityPhase.PreEnter, VisibilityPhase.Visible);
        PhaseSegment exiting = new PhaseSegment(VisibilityPhase.Visible, VisibilityPhase.PostExit);
        PhaseSegment back = new PhaseSegment(VisibilityPhase.PostExit, VisibilityPhase.Visible);
        // The last argument picks what the mapper yields: 0 and 2 give timing specs per segment, 1
        // and 3 give values per phase, as the assertions show.
        ChangeEventMapper fade = new ChangeEventMapper(enter, exit, 0);
        ChangeEventMapper scale = new ChangeEventMapper(enter, exit, 2);
        // Fade: only the entering segment uses fadeIn; exiting, with no exit fade, and PostExit to
        // Visible both get DEFAULT_SPEC.
        assertEquals(List.of(fadeIn, TransitionDefaults.DEFAULT_SPEC, TransitionDefaults.DEFAULT_SPEC),
            List.of(fade.invoke(entering), fade.invoke(exiting), fade.invoke(back)));
        // Scale: enter's scale has no spec, so entering gets the default, while exiting uses
        // scaleOut.
        assertEquals(List.of(TransitionDefaults.DEFAULT_SPEC, scaleOut, TransitionDefaults.DEFAULT_SPEC),
            List.of(scale.invoke(entering), scale.invoke(exiting), scale.invoke(back)));
        ChangeEventMapper alpha = new ChangeEventMapper(enter, exit, 1);
        ChangeEventMapper factor = new ChangeEventMapper(enter, exit, 3);
        List<Object> alphas = new ArrayList<>();
        List<Object> factors = new ArrayList<>();
        // Phases are visited in declaration order, so each list lines up with the enum's
        // constants.
        for (VisibilityPhase phase : VisibilityPhase.values()) {
            alphas.add(alpha.invoke(phase));
            factors.add(factor.invoke(phase));
        }
        // Alpha is enter's 0.3 in the first phase and 1.0 in the others since exit has no fade;
        // the factor is 0.5, 1.0, then exit's 0.8.
        assertEquals(List.of(0.3F, 1.0F, 1.0F), alphas);
        assertEquals(List.of(0.5F, 1.0F, 0.8F), factors);
        assertEquals(1, alpha.getArity());
    }

    @Test
    public void adjacentIndexLiesJustOutsideTheVisibleItems() {
        ListLayoutSnapshot list = new ListLayoutSnapshot(List.of(new ListItemSnapshot(4), new ListItemSnapshot(5), new ListItemSnapshot(7)));
        // For items 4, 5 and 7, forward gives one past the last (8) and backward one before the
        // first (3).
        assertEquals(8, AdjacentIndexUtil.adjacentIndex(list, true));
        assertEquals(3, AdjacentIndexUtil.adjacentIndex(list, false));
        List<GridItemSnapshot> cells = List.of(new GridItemSnapshot(0, 4), new GridItemSnapshot(2, 1));
        // The same grid cells give different answers per scroll axis, and -1 can come back.
        assertEquals(3, AdjacentIndexUtil.adjacentGridIndex(new GridLayoutSnapshot(cells, ScrollAxis.Vertical), true));
        assertEquals(-1, AdjacentIndexUtil.adjacentGridIndex(new GridLayoutSnapshot(cells, ScrollAxis.Vertical), false));
        assertEquals(2, AdjacentIndexUtil.adjacentGridIndex(new GridLayoutSnapshot(cells, ScrollAxis.Horizontal), true));
        assertEquals(3, AdjacentIndexUtil.adjacentGridIndex(new GridLayoutSnapshot(cells, ScrollAxis.Horizontal), false));
        // An empty list has no visible item to step from and throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> AdjacentIndexUtil.adjacentIndex(new ListLayoutSnapshot(List.of()), true));
    }

    @Test
    public void floatStateWrapperReadsItsStateAndComparesByState() {
        // The lambda returns int 3, widened to the 3.0 the wrapper reads.
        FloatStateValue state = () -> 3;
        FloatStateWrapper wrapper = new FloatStateWrapper(state);
        assertEquals(3.0F, wrapper.floatValue(), 0.0F);
        // Wrappers are equal when they hold the same state instance; a second lambda returning the
        // same number is another instance, so those wrappers differ.
        assertEquals(wrapper, new FloatStateWrapper(state));
        assertEquals(state.hashCode(), wrapper.hashCode());
        assertNotEquals(wrapper, new FloatStateWrapper(() -> 3));
    }

    @Test
    public void paragraphStyleChecksLineHeightMergesAndPrintsPackedValues() {
        // A negative packed line height is rejected with a message naming the value; NaN is
        // rejected too.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> new ParagraphStyle(3, 1, sp(-1.0F), null, null, null, 0, 2, null));
        assertEquals("lineHeight can't be negative (-1.0)", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new ParagraphStyle(3, 1, sp(Float.NaN), null, null, null, 0, 2, null));
        // Integer.MIN_VALUE marks an int field the merged-in style leaves unset.
        int unset = Integer.MIN_VALUE;
        gkb indent = new gkb();
        ParagraphStyle base = new ParagraphStyle(3, 1, vlb.c, indent, null, null, 0, 2, null);
        // Merging null gives back the same instance.
        assertSame(base, base.a(null));
        zkb motion = new zkb();
        // Unset ints and null references in the argument keep base's values: textAlign 3, the
        // indent and hyphens 2 come from base, the rest from the argument.
        ParagraphStyle merged = base.a(new ParagraphStyle(unset, 2, sp(16.0F), null, null, null, 0x10301, unset, motion));
        assertEquals(new ParagraphStyle(3, 2, sp(16.0F), indent, null, null, 0x10301, 2, motion), merged);
        assertEquals(merged.hashCode(), new ParagraphStyle(3, 2, sp(16.0F), indent, null, null, 0x10301, 2, motion).hashCode());
        assertNotEquals(merged, base);
        // The expected text shows how packed values print: 3 as Center, 2 as Rtl and as Auto, and
        // the line height with its unit.
        assertEquals("ParagraphStyle(textAlign=Center, textDirection=Rtl, lineHeight=16.0.sp, textIndent=" + indent
            + ", platformStyle=null, lineHeightStyle=null, lineBreak=LineBreak(strategy=Simple, strictness=Normal, wordBreak=Default),"
            + " hyphens=Auto, textMotion=" + motion + ")", merged.toString());
        assertTrue(base.toString().contains("lineHeight=Unspecified"));
    }
}
