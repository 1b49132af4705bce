/*
 * Drives the screen stores and mapping functions directly, without any UI, and checks the state
 * each one produces. The filter-store test dispatches actions in order against one store, so each
 * assertion depends on the selection left by the steps before it. A Recorder stands in for
 * navigation and flattens close and result calls into one list. The other tests build a state,
 * apply a kind-numbered function to it and compare the copy field by field, so a changed kind
 * number or field order fails here.
 */
package unnamed;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ScreenStoresTest {
    /**
     * Navigation calls land in one flat list: close adds the string "close" and setResult adds the
     * key, then the value. An apply followed by a close therefore reads as key, value, "close".
     */
    private static final class Recorder implements ScreenNavigator {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void close() {
            calls.add("close");
        }

        @Override
        public void setResult(String key, Object value) {
            calls.add(key);
            calls.add(value);
        }
    }

    /**
     * Collects the ids of the items marked selected, in the order the store keeps them, so
     * assertions compare list order rather than set order.
     */
    private static List<String> selectedIds(SearchFilterStore store) {
        List<String> ids = new ArrayList<>();
        for (Object item : ((SearchFilterState) store.getState()).items) {
            if (((FilterItem) item).selected) {
                ids.add(((FilterItem) item).id);
            }
        }
        return ids;
    }

    @Test
    public void searchFilterStoreTurnsActionsIntoUpdatesAndResults() {
        // Apple is built with both flags true and stays selected through the clicks and the clear
        // below, while Pear and Fig start unselected.
        FilterItem locked = new FilterItem("a", "Apple", true, true);
        FilterItem pear = new FilterItem("p", "Pear", false, false);
        FilterItem fig = new FilterItem("f", "Fig", false, false);
        Recorder navigator = new Recorder();
        UiStateHolder holder = new UiStateHolder(null);
        SearchFilterStore store = new SearchFilterStore(holder, navigator, new SearchFilterArgs(List.of(locked, pear, fig), "picked"));
        List<Object> seen = new ArrayList<>();
        // The listener is registered before any action, so every later update counts toward the
        // total checked near the end.
        store.observe(seen::add);
        assertEquals(List.of("a"), selectedIds(store));
        store.dispatchAction(new ItemClickAction(pear));
        // Clicking the item built with both flags leaves it selected, so the result is a then p,
        // not p alone.
        store.dispatchAction(new ItemClickAction(locked));
        assertEquals(List.of("a", "p"), selectedIds(store));
        // The query "EA" matches the "ea" in Pear regardless of case and matches neither Apple nor
        // Fig, so Pear is the first visible item.
        store.dispatchAction(new QueryAction("EA"));
        assertEquals(List.of(pear.id), List.of(((FilterItem) ((SearchFilterState) store.getStateFlow().getValue()).visibleItems.get(0)).id));
        List items = List.of(pear, fig);
        // A blank query returns the very same list instance, not a filtered copy.
        assertSame(items, SearchFilterStore.filterByQuery("  ", items));
        // Clearing drops Pear but keeps the item built with both flags.
        store.dispatchAction(ClearAction.INSTANCE);
        assertEquals(List.of("a"), selectedIds(store));
        store.dispatchAction(new ItemClickAction(fig));
        // Selecting never reaches the navigator; only apply and close do.
        assertTrue(navigator.calls.isEmpty());
        store.dispatchAction(ApplyAction.INSTANCE);
        // Apply writes the selected ids as a set under the key given in the args, then closes.
        assertEquals(List.of("picked", Set.of("a", "f"), "close"), navigator.calls);
        store.dispatchAction(CloseAction.INSTANCE);
        assertEquals("close", navigator.calls.get(3));
        // The count of five covers every value the store pushed since the listener was added, so
        // making any action above emit more or fewer updates changes it.
        assertEquals(5, seen.size());
        assertSame(holder.getFlow(), store.getFlow());
        // An action type the store does not know ends in IllegalStateException instead of being
        // ignored.
        assertThrows(IllegalStateException.class, () -> store.dispatchAction(new SearchFilterAction() {
        }));
    }

    @Test
    public void delegatingLiveStatePassesTheStoreToItsDelegate() {
        FullDetailsState first = FullDetailsState.INITIAL;
        UiStateHolder holder = new UiStateHolder(first);
        List<h75> observers = new ArrayList<>();
        // The delegate forwards state, flow and update to the holder, but records every observer
        // it is given before handing it on to the base observe.
        StoreBase delegate = new StoreBase() {
            @Override
            public Object getState() {
                return holder.getState();
            }

            @Override
            public StateFlowView getStateFlow() {
                return holder.getFlow();
            }

            @Override
            public void update(Function1 mapper) {
                holder.update(mapper);
            }

            @Override
            public void observe(h75 listener) {
                observers.add(listener);
                super.observe(listener);
            }
        };
        // Building the state makes it register itself with the delegate, which is why one observer
        // exists before the test adds any.
        DelegatingLiveState state = new DelegatingLiveState(null, delegate, null, null, null);
        assertSame(state, ((qk4) observers.get(0)).owner);
        assertSame(first, state.getState());
        assertSame(holder.getFlow(), state.getFlow());
        assertSame(holder.getFlow(), state.getStateFlow());
        // Updates go through the delegate to the holder and replace the details state with a plain
        // string.
        state.update(value -> "other");
        assertSame("other", holder.getState());
        List<Object> seen = new ArrayList<>();
        // The listener receives the current value "other" at once, and its registration is the
        // second observer recorded.
        state.observe(seen::add);
        assertEquals(List.of("other"), seen);
        assertEquals(2, observers.size());
        // The getter casts the holder's value to the details type, so once a string is stored it
        // throws ClassCastException.
        assertThrows(ClassCastException.class, state::getState);
    }

    @Test
    public void dispatchFunctionFillsTheSlotOfItsKind() {
        // Every slot starts as the same old action, so each case shows which single slot the kind
        // number replaced.
        ScreenAction old = new ScreenAction(null, "old");
        ScreenState state = new ScreenState(old, old, old, old, "content", true);
        AccountId id = new AccountId() {
        };
        AccountSource account = new AccountSource(id);
        ScreenAction fresh = new ScreenAction(id, "go");
        // Kind 0 fills the third slot, 1 the first, 2 the fourth and 3 the second. The account id
        // comes from the source, and the no-account source leaves it null.
        assertEquals(new ScreenState(old, old, fresh, old, "content", true), new DispatchFunction("go", account, 0).apply(state));
        assertEquals(new ScreenState(fresh, old, old, old, "content", true), new DispatchFunction("go", account, 1).apply(state));
        assertEquals(new ScreenState(old, old, old, fresh, "content", true), new DispatchFunction("go", account, 2).apply(state));
        assertEquals(new ScreenState(old, new ScreenAction(null, "go"), old, old, "content", true), new DispatchFunction("go", NoAccountSource.INSTANCE, 3).apply(state));

        // Kind 7 works on an action handler instead. It sets the text and either the account id or
        // the no-account flag, and keeps enabled as it was.
        ActionHandler handler = new ActionHandler("old", true, false, null);
        ActionHandler withAccount = (ActionHandler) new DispatchFunction("go", account, 7).apply(handler);
        assertEquals(List.of("go", true, false, id), List.of(withAccount.text, withAccount.enabled, withAccount.noAccount, withAccount.accountId));
        ActionHandler without = (ActionHandler) new DispatchFunction("go", NoAccountSource.INSTANCE, 7).apply(handler);
        assertTrue(without.noAccount);
        assertNull(without.accountId);
        // A session source that is neither of the two known ones makes kind 7 throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DispatchFunction("go", new SessionSource() {
        }, 7).apply(handler));
    }

    @Test
    public void itemFilterMapperFollowsSelectionAndQuery() {
        // The selection is one mutable holder shared with the source, so updating it changes what
        // later mappers read.
        xqa selection = new xqa(List.of("x"));
        FilterSource source = new FilterSource(selection, new TextInput("new"));
        FilterScreenState state = new FilterScreenState(true, "old", "items", false);
        // Kind 0 sets canApply from whether the selection is non-empty and leaves loading, query
        // and items untouched.
        FilterScreenState selected = (FilterScreenState) new ItemFilterMapper(source, 0).invoke(state);
        assertTrue(selected.canApply);
        assertEquals(List.of(true, "old", "items"), List.of(selected.loading, selected.query, selected.items));
        selection.update(value -> List.of());
        assertFalse(((FilterScreenState) new ItemFilterMapper(source, 0).invoke(selected)).canApply);
        // Kind 1 copies the text input into the query and keeps canApply false, as it was in the
        // input state.
        FilterScreenState queried = (FilterScreenState) new ItemFilterMapper(source, 1).invoke(state);
        assertEquals(List.of(true, "new", "items", false), List.of(queried.loading, queried.query, queried.items, queried.canApply));
    }

    @Test
    public void paramFunctionWritesBothStringsByKind() {
        DetailsInfo details = new DetailsInfo(null, null, null, true, "note", ActionState.ENABLED);
        ScreenUiState ui = new ScreenUiState("t", "c", details, true, null, false);
        // Kind 0 rebuilds the details: the text goes into the first action, the second becomes
        // EMPTY and the third gets empty text. The action state turns DISABLED although it was
        // ENABLED, and the remaining fields carry over.
        DetailsInfo rebuilt = ((ScreenUiState) new ParamFunction(0, "Send", null).invoke(ui)).details;
        assertEquals(List.of(new ScreenAction(null, "Send"), ScreenAction.EMPTY, new ScreenAction(null, ""), true, "note", ActionState.DISABLED),
                Arrays.asList(rebuilt.firstAction, rebuilt.secondAction, rebuilt.thirdAction, rebuilt.expanded, rebuilt.note, rebuilt.actionState));
        SemanticsScope plain = new SemanticsScope();
        SemanticsScope moded = new SemanticsScope();
        // Kind 2 sets the description to both strings joined by a comma and a space, and returns
        // Unit. Kind 4 does the same and also sets the mode to 0.
        assertSame(Unit.INSTANCE, new ParamFunction(2, "Send", "Ready").invoke(plain));
        new ParamFunction(4, "Send", "Ready").invoke(moded);
        assertEquals(List.of("Send, Ready"), plain.properties.get(SemanticsSetters.DESCRIPTION));
        assertNull(plain.properties.get(SemanticsSetters.MODE));
        assertEquals(0, moded.properties.get(SemanticsSetters.MODE));
        // Kind 5 replaces the title and description of an event draft, and kind 6 replaces the
        // name and description of a contact; every other field is kept.
        EventDraft event = (EventDraft) new ParamFunction(5, "a", "b").invoke(new EventDraft("k", "t", "p", "x", "y", "z"));
        assertEquals(List.of("k", "t", "p", "a", "b", "z"), List.of(event.type, event.time, event.place, event.title, event.description, event.attachment));
        ContactInfo contact = (ContactInfo) new ParamFunction(6, "a", "b").invoke(new ContactInfo(1, "n", "d", "v"));
        assertEquals(List.of(1, "a", "b", "v"), List.of(contact.id, contact.name, contact.description, contact.avatar));
    }

    @Test
    public void resultMapperMapsAgainstItsSource() {
        // The role string decides the p flag in kind 0, so the same model is mapped once with
        // "client_owner" and once with "member".
        ConfigSource owner = new ConfigSource("id", "value", "client_owner");
        ConfigModel model = new ConfigModel("a", "b", "c", "d", "e", "f", "g", true, true, true, true, true, true, true, true, false, true);
        // Kind 0 copies the source value into d and sets p to true for "client_owner", even though
        // the input had p false. The other listed fields carry over.
        ConfigModel copied = (ConfigModel) new ResultMapper(owner, 0).invoke(model);
        assertEquals(List.of("a", "value", "e", true, true), List.of(copied.a, copied.d, copied.e, copied.o, copied.p));
        assertFalse(((ConfigModel) new ResultMapper(new ConfigSource("id", "v", "member"), 0).invoke(model)).p);
        // Kind 1 puts the source itself into the second slot of the pair and keeps the other two.
        PairModel pair = (PairModel) new ResultMapper(owner, 1).invoke(new PairModel(IpWhitelistDefaults.EMPTY, null, "label"));
        assertSame(IpWhitelistDefaults.EMPTY, pair.a);
        assertSame(owner, pair.b);
        assertEquals("label", pair.c);
        // Kind 2 returns whether the context id equals the source id.
        assertEquals(true, new ResultMapper(owner, 2).invoke(new MappingContext("id")));
        assertEquals(false, new ResultMapper(owner, 2).invoke(new MappingContext("other")));
    }

    @Test
    public void statusMapperBuildsTheTaskAndTheSecondsFlag() {
        // The German locale gives comma decimals and dot grouping, so 30.25 shows as "30,2" and
        // 1234.5 as "1.234,5".
        StatusMapper mapper = new StatusMapper(new ResourceContext(Locale.GERMANY));
        Decimal soon = new Decimal(new BigDecimal("30.25"));
        StatusUpdate active = new StatusUpdate("sum", new Asset("0xfe", "1 FEE"), TransactionState.CONFIRMED, TaskState.STATUS_ACTIVE, soon, new Decimal(new BigDecimal("1234.5")), "task");
        TaskItem task = mapper.toState(active, false).task;
        assertEquals(List.of("sum", TransactionStatus.CONFIRMED, TaskStatus.ACTIVE, "30,2", "1.234,5", "task", "0xfe", "1 FEE", false),
                List.of(task.checksum, task.transactionStatus, task.taskStatus, task.remainingTime, task.estimatedProviderFinishTime, task.taskId, task.withdrawalFeeHex, task.withdrawalFeeFormatted, task.expanded));
        // With a remaining time of 30.25 and an active task, showSeconds is true whatever flag is
        // passed in.
        assertTrue(mapper.toState(active, false).showSeconds);
        assertTrue(mapper.toState(active, true).showSeconds);
        // A remaining time of 90 turns showSeconds off even with the flag true, and a pending
        // transaction maps to UNKNOWN.
        StatusUpdate later = new StatusUpdate("sum", new Asset("0xfe", "1 FEE"), TransactionState.PENDING, TaskState.STATUS_ACTIVE, new Decimal(new BigDecimal(90)), soon, "task");
        assertFalse(mapper.toState(later, true).showSeconds);
        assertSame(TransactionStatus.UNKNOWN, mapper.toState(later, true).task.transactionStatus);
        // A finished task shows no seconds even with a short remaining time, and its status maps
        // to FINISHED.
        StatusUpdate finished = new StatusUpdate("sum", new Asset("0xfe", "1 FEE"), TransactionState.FAILED, TaskState.STATUS_FINISHED, soon, soon, "task");
        assertFalse(mapper.toState(finished, false).showSeconds);
        assertSame(TaskStatus.FINISHED, mapper.toState(finished, false).task.taskStatus);
    }
}
