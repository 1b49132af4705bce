/*
 * Drives composable lambdas under an ActiveComposer that records a tree of groups, then inspects
 * the result. The helpers walk that tree to the groups carrying a node and read the node's
 * recorded "name" and "values" entries. Most tests compose once, check what was emitted, then
 * compose again. The second pass shows that remembered objects survive, that a nonzero changed
 * mask leaves earlier groups in place, or that new inputs rebuild what depends on them. The last
 * tests cover MemoizedCache, which answers registry calls through its parent registry and sends
 * provide and remove calls to a wrapped StateHolder, recorded here by RecordingHolder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class ComposableLambdasTest {
    private final ActiveComposer composer = new ActiveComposer();

    // The groups holding nodes directly under a group, in order.
    private static List<k95.Group> nodes(k95.Group group) {
        List<k95.Group> found = new ArrayList<>();
        for (k95.Group child : group.children) {
            if (child.node != null) {
                found.add(child);
            } else {
                found.addAll(nodes(child));
            }
        }
        return found;
    }

    private static Object name(k95.Group group) {
        // Returns null when the node recorded no "name".
        return group.node.values.get("name");
    }

    private static List<?> values(k95.Group group) {
        return (List<?>) group.node.values.get("values");
    }

    private List<k95.Group> nodes() {
        return nodes(composer.root);
    }

    @Test
    public void advancedDepositDrawsSelectorsCardAndColumnAndKeepsItsActions() {
        Function1 pick = value -> "picked " + value;
        DepositViewModel viewModel = new DepositViewModel("ERC20", null);
        AdvancedDepositComposables field = new AdvancedDepositComposables(viewModel, pick, 0);
        // Kind 0 draws the address-type selector. Its values are state, label, action, modifier
        // and current value, at indices 0 to 4.
        composer.compose(() -> field.invoke(null, composer, 0));
        List<?> first = values(nodes().get(0));
        assertEquals("selectorField", name(nodes().get(0)));
        assertEquals(List.of(ComponentState.ENABLED, "Strings.addressType"), first.subList(0, 2));
        assertEquals("Modifier.testTag[AdvancedDepositScreenAddressTypeSelector]", first.get(3).toString());
        assertEquals("ERC20", first.get(4));
        composer.compose(() -> field.invoke(null, composer, 0));
        // Composing again with the same lambda must hand back the same action object at index 2,
        // so the action is remembered rather than rebuilt.
        assertSame(first.get(2), values(nodes().get(0)).get(2));
        Function1 other = value -> value;
        // A lambda with a different callback must produce a new action whose target is that
        // callback.
        composer.compose(() -> new AdvancedDepositComposables(viewModel, other, 0).invoke(null, composer, 0));
        IndexedAction rebuilt = (IndexedAction) values(nodes().get(0)).get(2);
        assertNotSame(first.get(2), rebuilt);
        assertSame(other, rebuilt.target);

        AdvancedDepositComposables selector = new AdvancedDepositComposables(viewModel, pick, 1);
        ActiveComposer cards = new ActiveComposer();
        cards.compose(() -> selector.invoke(null, cards, 0));
        assertEquals(-2037971442, cards.root.children.get(0).key);
        assertEquals(List.of(ComponentState.ENABLED, "Strings.deposit"), values(nodes(cards.root).get(0)).subList(0, 2));
        viewModel.deposit = new DepositCardModel("BTC");
        cards.compose(() -> selector.invoke(null, cards, 0));
        assertEquals(1, cards.root.children.size());
        assertEquals(-2037577246, cards.root.children.get(0).key);
        List<?> card = values(nodes(cards.root).get(0));
        assertSame(viewModel.deposit, ((DepositCardState) card.get(0)).deposit);
        // The card's callback forwards to pick, so "BTC" comes back as "picked BTC".
        assertEquals("picked BTC", ((Function1) card.get(1)).invoke("BTC"));
        assertEquals("Modifier.background[4294967295, RoundedCard].testTag[AdvancedDepositScreenDepositCard]", card.get(2).toString());
    }

    @Test
    public void advancedDepositColumnKeepsScrollStateAndSkipsWhenUnchanged() {
        DepositViewModel viewModel = new DepositViewModel(null, null);
        AdvancedDepositComposables column = new AdvancedDepositComposables(viewModel, value -> value, 2);
        LayoutScope padding = new LayoutScope() {};
        composer.compose(() -> column.invoke(padding, composer, 0));
        k95.Group node = nodes().get(0);
        // Kind 2 emits a column whose measure policy carries top arrangement and start alignment.
        // Its modifier applies the padding taken from the LayoutScope argument.
        ColumnPolicy policy = (ColumnPolicy) node.node.values.get("measurePolicy");
        assertSame(Alignments.TOP, policy.arrangement);
        assertSame(Alignments.START, policy.alignment);
        assertEquals(new UiModifier(androidx.compose.foundation.layout.b.c, "padding", padding), node.node.values.get("modifier"));
        k95.Group content = nodes(node).get(0);
        assertEquals("depositContent", name(content));
        Object scroll = ((UiModifier) values(content).get(2)).args.get(0);
        composer.compose(() -> column.invoke(padding, composer, 0));
        // The scroll state inside the content modifier must be the same object after
        // recomposition, so it is remembered across passes.
        assertSame(scroll, ((UiModifier) values(nodes(nodes().get(0)).get(0)).get(2)).args.get(0));
        // With changed 16, the column must keep its original group and its single child.
        composer.compose(() -> column.invoke(padding, composer, 16));
        assertSame(node, nodes().get(0));
        assertEquals(1, nodes(node).size());
    }

    @Test
    public void switchFeatureContentOrdersRowsAndSkipsUnchangedInput() {
        List<String> calls = new ArrayList<>();
        Function2 switches = (c, changed) -> calls.add("switch");
        Function2 features = (c, changed) -> calls.add("feature");
        ColumnContentScope scope = new ColumnContentScope() {};
        SwitchFeatureContent plain = new SwitchFeatureContent(switches, features, 0);
        composer.compose(() -> plain.invoke(scope, composer, 0));
        k95.Group column = nodes().get(0);
        // Kind 0 builds the modifier chain from the scope's padding, full fill, padding of 16 by
        // 8, and a white rectangle background. The exact string pins both the order of the chain
        // and its values.
        assertEquals("Modifier.padding[" + scope + "].fill[1.0].padding[16.0, 8.0].background[4294967295, Rectangle]", column.node.values.get("modifier").toString());
        assertEquals(List.of("switchRow", "featureRow"), nodes(column).stream().map(ComposableLambdasTest::name).toList());
        // Each slot lambda runs once on the first pass, switches before features.
        assertEquals(List.of("switch", "feature"), calls);
        composer.compose(() -> plain.invoke(scope, composer, 16));
        // Passing changed 16 must not run the slot lambdas again, so the count stays at 2.
        assertEquals(2, calls.size());
        assertSame(column, nodes().get(0));

        ActiveComposer titled = new ActiveComposer();
        titled.compose(() -> new SwitchFeatureContent(switches, features, 1).invoke(scope, titled, 0));
        List<k95.Group> parts = nodes(nodes(titled.root).get(0));
        // Kind 1 places a title text before each section, so three nodes come out in order: title,
        // switch row, title.
        assertEquals(List.of("Switch stand"), values(parts.get(0)));
        assertEquals("switch", name(parts.get(1)));
        assertEquals(List.of("Feature toggles"), values(parts.get(2)));
    }

    @Test
    public void previewContentDrawsButtonOrPaddedContainerOrSkips() {
        TaskSource action = () -> null;
        UiModifier modifier = new UiModifier(null, "tag");
        // The four-argument form draws a single button from its text, action and modifier, and
        // invoke returns Unit.
        composer.compose(() -> assertSame(Unit.INSTANCE, new PreviewContentLambda("Go", action, modifier, 9).invoke(composer, 0)));
        assertEquals(List.of("Go", action, modifier), values(nodes().get(0)));

        ActiveComposer boxed = new ActiveComposer();
        PreviewContentLambda container = new PreviewContentLambda(modifier, "Go", action);
        boxed.compose(() -> container.invoke(boxed, 2));
        k95.Group box = nodes(boxed.root).get(0);
        // The three-argument form wraps its content in a box whose modifier adds 16 padding to the
        // caller's modifier.
        assertEquals(new UiModifier(modifier, "padding", 16.0F), box.node.values.get("modifier"));
        List<k95.Group> inside = nodes(box);
        // Inside the box, a text comes first, with the theme colour at value index 3, then a
        // button with the given text and action.
        assertEquals(List.of("PreviewStrings.b", ThemeColors.DEFAULT.k), List.of(values(inside.get(0)).get(0), values(inside.get(0)).get(3)));
        assertEquals(List.of("Go", action), values(inside.get(1)).subList(0, 2));
        boxed.compose(() -> container.invoke(boxed, 2));
        // A second pass with the same arguments reuses the box group and its two children.
        assertSame(box, nodes(boxed.root).get(0));
        assertEquals(2, nodes(box).size());
    }

    @Test
    public void argForwarderReplaysItsArgumentsWithBitZeroSet() {
        UiModifier modifier = new UiModifier(null, "m");
        ContentState state = new ContentState();
        composer.compose(() -> new ArgForwarder(state, modifier, true, null, null, null, null, null, null, null, 4).invoke(composer, 0));
        List<?> content = values(nodes().get(0));
        // The forwarder re-invokes "content" with its stored arguments in constructor order. The
        // mask it passes on is recorded at value index 10.
        assertEquals("content", name(nodes().get(0)));
        assertSame(state, content.get(0));
        assertSame(modifier, content.get(1));
        assertEquals(3, content.get(10));

        List<String> slots = new ArrayList<>();
        SlotContent start = (c, changed) -> slots.add("start");
        SlotContent end = (c, changed) -> slots.add("end");
        ActiveComposer layout = new ActiveComposer();
        layout.compose(() -> new ArgForwarder(new LayoutState(), false, null, null, modifier, null, null, null, start, end, 48).invoke(layout, 0));
        List<?> replayed = values(nodes(layout.root).get(0));
        assertSame(modifier, replayed.get(4));
        // Built with 48, the replayed mask is 49, which is 48 with bit zero set. The start and end
        // slots also run, in that order.
        assertEquals(49, replayed.get(10));
        assertEquals(List.of("start", "end"), slots);
    }

    @Test
    public void dispatchLambdaCallsTheComposableOfItsKind() {
        String[] targets = {"xy.x", "h7c.o", "qr6.j", "WithdrawalPlannerState.l", "p24.t", "b14.i", "WithdrawalPlannerState.s",
            "c14.a", "c14.x", "qr6.F", "n7c.b", "b8c.b", "m5c.c"};
        UiModifier modifier = new UiModifier(null, "m");
        List<Object> ran = new ArrayList<>();
        Function3 block = (scope, c, changed) -> ran.add(c);
        composer.compose(() -> {
            for (int kind = 0; kind < 13; kind++) {
                // Every kind from 0 to 12 must return Unit and draw exactly one node, so node
                // index equals kind below.
                assertSame(Unit.INSTANCE, new DispatchLambda(block, modifier, 0, kind).invoke(composer, 0));
            }
        });
        for (int kind = 0; kind < 13; kind++) {
            k95.Group node = nodes().get(kind);
            assertEquals(targets[kind], name(node));
            // Each node records the modifier and the mask passed on: 49 for kinds 1, 3, 6 and 12,
            // and 1 for the rest. The block runs each time with the active composer.
            assertEquals(List.of(modifier, kind == 1 || kind == 3 || kind == 6 || kind == 12 ? 49 : 1), values(node));
            assertSame(composer, ran.get(kind));
        }
    }

    @Test
    public void itemRenderDrawsTaggedEntriesWithSeparatorsBetween() {
        ay5 items = new FilterList(new Object[]{new KeyedDetailsItem("abc"), new CopyableDetailsItem(), new DetailsItem() {}});
        List<String> parts = new ArrayList<>();
        Function2 header = (c, changed) -> parts.add("header");
        Function2 footer = (c, changed) -> parts.add("footer");
        ItemRenderLambda entry = new ItemRenderLambda(items, header, footer, EmptyModifier.INSTANCE, 0);
        Runnable all = () -> {
            for (int index = 0; index < 3; index++) {
                // Kind 0 renders the item at each index of the list. The first argument is a fresh
                // Object each time.
                entry.invoke(new Object(), index, composer, 0);
            }
        };
        composer.compose(all);
        List<String> drawn = new ArrayList<>();
        for (k95.Group node : nodes()) {
            // Dividers are recorded by name alone. Other nodes add the tag from the first argument
            // of the modifier at value index 1.
            drawn.add(name(node) + (name(node).equals("Divider") ? "" : " " + ((UiModifier) values(node).get(1)).args.get(0)));
        }
        // Each tag carries the item's index. A keyed item adds its key and a copyable one adds
        // "Copyable". Dividers come between entries only, so three items give five nodes.
        assertEquals(List.of("FullDetailsItem FullDetailsItemTag_0_abc", "Divider", "FullDetailsItem FullDetailsItemTag_1_Copyable",
            "Divider", "FullDetailsItem FullDetailsItemTag_2"), drawn);
        assertEquals("Modifier.padding[16.0, 0.0]", values(nodes().get(1)).get(0).toString());
        // Header and footer each run once per item: 3 × 2 = 6.
        assertEquals(6, parts.size());
        composer.compose(all);
        // A second pass yields the same five nodes rather than ten.
        assertEquals(5, nodes().size());
    }

    @Test
    public void itemRenderProvidesLifecycleScopeAndEntryValuesAroundContent() {
        sk9 key = new sk9();
        x49 scopeHolder = new x49();
        Map<Object, Object> stores = new HashMap<>();
        stores.put(new j50(key), "store");
        z40 firstScope = new z40() {};
        boolean[] settled = {true};
        // The transition's first supplier always returns "home". The second returns "home" only
        // while settled[0] is true, which lets the test make the two differ.
        s0c transition = new s0c(() -> "home", () -> settled[0] ? "home" : "details");
        // Kind 1 wraps its content in a group that provides several local values under the keys
        // read below.
        ItemRenderLambda provider = new ItemRenderLambda(transition, (wfa) () -> true, scopeHolder, stores, 1);
        composer.compose(() -> provider.invoke(firstScope, key, composer, 0));
        Map<bs2, Object> locals = ((LocalsMap) nodes().get(0).node.values.get("locals")).values;
        assertEquals(kt6.RESUMED, ((kq2) locals.get(pz6.a)).state);
        assertSame(firstScope, locals.get(qz6.a));
        assertSame(key, locals.get(q3a.a));
        // The store comes from the map entry keyed by j50 wrapping this key.
        assertEquals("store", locals.get(vk9.a));
        assertEquals(List.of(key), values(nodes().get(0)));
        settled[0] = false;
        composer.compose(() -> provider.invoke(new z40() {}, key, composer, 0));
        locals = ((LocalsMap) nodes().get(0).node.values.get("locals")).values;
        assertEquals(kt6.STARTED, ((kq2) locals.get(pz6.a)).state);
        // After the second pass, the provider still uses the scope from the first pass and keeps
        // it in the holder; the new scope passed in is not used.
        assertSame(firstScope, scopeHolder.o);
        assertSame(firstScope, locals.get(qz6.a));
    }

    @Test
    public void itemRenderRefusesAMissingAnimatedScope() {
        ItemRenderLambda provider = new ItemRenderLambda(new s0c(() -> 1, () -> 1), (wfa) () -> false, new x49(), new HashMap<>(), 1);
        // With a wfa that returns false and no scope passed, composing must fail with the Kotlin
        // uninitialized-property error naming animatedContentScope.
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class,
            () -> composer.compose(() -> provider.invoke(null, new sk9(), composer, 0)));
        assertTrue(error.getMessage().contains("animatedContentScope"));
    }

    // Records what a wrapped holder is asked to do.
    private static final class RecordingHolder implements StateHolder {
        final List<String> calls = new ArrayList<>();

        @Override
        public void provide(Object key, Function2 content, ComposerApi c, int changed) {
            // Records the key and the changed mask it receives, then runs the content with mask 0.
            calls.add("provide " + key + " " + changed);
            content.invoke(c, 0);
        }

        @Override
        public void removeState(Object key) {
            calls.add("remove " + key);
        }
    }

    @Test
    public void memoizedCacheSendsRegistryCallsToItsOwnRegistry() {
        // Any value except a Thread can be saved.
        StateRegistry parent = new DefaultStateRegistry(null, value -> !(value instanceof Thread));
        Map<String, List<Object>> restored = new HashMap<>();
        restored.put("r", List.of("one", "two"));
        MemoizedCache cache = new MemoizedCache(parent, restored, new RecordingHolder());
        // Restored values for a key are consumed in order; once the list is used up,
        // consumeRestored returns null.
        assertEquals("one", cache.consumeRestored("r"));
        assertEquals("two", cache.consumeRestored("r"));
        assertNull(cache.consumeRestored("r"));
        assertTrue(cache.canBeSaved("text"));
        // canBeSaved answers according to the parent registry's rule.
        assertFalse(cache.canBeSaved(Thread.currentThread()));
        ProviderEntry entry = cache.registerProvider("k", () -> "v");
        // performSave gathers each registered provider's value into a one-element list under its
        // key. After unregister, that key is gone.
        assertEquals(Map.of("k", List.of("v")), cache.performSave());
        entry.unregister();
        assertEquals(Map.of(), cache.performSave());
    }

    @Test
    public void memoizedCacheProvidesInARestartGroupAndDropsStateOfDisposedKeys() {
        RecordingHolder holder = new RecordingHolder();
        MemoizedCache cache = new MemoizedCache(null, null, holder);
        List<String> drawn = new ArrayList<>();
        Function2 content = (c, changed) -> drawn.add("content");
        composer.compose(() -> cache.provide("A", content, composer, 0));
        k95.Group group = composer.root.children.get(0);
        assertEquals(-858296452, group.key);
        assertEquals(List.of("provide A 36"), holder.calls);
        assertEquals(List.of("content"), drawn);
        cache.performSave();
        // Saving while "A" is still composed must not remove its state.
        assertEquals(1, holder.calls.size());
        composer.compose(() -> group.scope.updateScope.invoke(composer, 0));
        assertEquals("provide A 18", holder.calls.get(1));
        // Composing nothing disposes "A", so the next save asks the holder to remove its state.
        composer.compose(() -> {});
        cache.performSave();
        assertEquals("remove A", holder.calls.get(2));
    }

    @Test
    public void memoizedCacheSaveReachesEveryTrackedKeyAcrossMetadataWords() {
        RecordingHolder holder = new RecordingHolder();
        MemoizedCache cache = new MemoizedCache(null, null, holder);
        for (int i = 0; i < 20; i++) {
            // Keys added straight to trackedKeys were never provided in composition, so a save
            // removes each one still tracked.
            cache.trackedKeys.add("key" + i);
        }
        cache.trackedKeys.remove("key3");
        cache.performSave();
        assertEquals(19, holder.calls.size());
        // key3 was untracked before the save, so 19 of 20 keys get a remove call, down to key19 at
        // the far end.
        assertFalse(holder.calls.contains("remove key3"));
        assertTrue(holder.calls.contains("remove key19"));
    }
}
