/*
 * Round-trips the JSON model serializers through a shared format and checks the exact wire form,
 * the handling of defaults and the error text. The format is built with false, which leaves out
 * fields at their defaults; the parent wallet test contrasts this with a format built with true.
 * Errors are read through a helper that returns the SerializationException message, so tests match
 * on bracketed field names or the word "unknown". The later tests call decoding constructors and
 * lazy child serializers directly, where a leading int decides which fields are kept.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.UtcOffset;
import org.json.JSONObject;
import org.junit.Test;

public class SerializersTest {
    /**
     * Built with false, so fields equal to their defaults are left out of the output.
     */
    private final JsonFormat json = new JsonFormat(false);

    /**
     * Returns the SerializationException message from the action and fails with AssertionError if
     * nothing is thrown. Any other exception type passes straight through to the test.
     */
    private static String message(Runnable run) {
        try {
            run.run();
        } catch (SerializationException e) {
            return e.getMessage();
        }
        throw new AssertionError("no SerializationException");
    }

    @Test
    public void addressBookRequestRoundTripsInAnyOrder() throws Exception {
        // The leading int is not part of the output; only the four named fields are written.
        AddressBookRequestInfo info = new AddressBookRequestInfo(15, "addr", "btc", null, "t");
        String text = json.encode(AddressBookRequestInfoSerializer.INSTANCE, info);
        // Fields are written in declaration order, and a null label is written as null rather than
        // skipped.
        assertEquals("{\"address\":\"addr\",\"currencyId\":\"btc\",\"label\":null,\"tag\":\"t\"}", text);
        assertEquals(info, json.decode(AddressBookRequestInfoSerializer.INSTANCE, text));
        // Decoding reads keys by name, so the reversed order gives an equal object.
        assertEquals(info, json.decode(AddressBookRequestInfoSerializer.INSTANCE, "{\"tag\":\"t\",\"label\":null,\"currencyId\":\"btc\",\"address\":\"addr\"}"));
        // Leaving out currencyId makes the message name it in brackets; the label and tag, present
        // as null, count as supplied.
        assertTrue(message(() -> json.decode(AddressBookRequestInfoSerializer.INSTANCE, "{\"address\":\"a\",\"label\":null,\"tag\":null}")).contains("[currencyId]"));
    }

    @Test
    public void parentWalletLeavesOutUnknownStatusAndType() throws Exception {
        // No status is passed, so the wallet falls back to UNKNOWN.
        ParentWallet wallet = new ParentWallet(19, "w1", null, null, null, new Currency());
        assertSame(WalletStatus.UNKNOWN, wallet.status);
        String text = json.encode(ParentWalletSerializer.INSTANCE, wallet);
        JSONObject object = new JSONObject(text);
        // Status and type at their defaults are dropped by this format, but the null label is
        // still written as JSON null.
        assertFalse(object.has("status") || object.has("type"));
        assertEquals(JSONObject.NULL, object.get("label"));
        assertEquals(wallet, json.decode(ParentWalletSerializer.INSTANCE, text));
        // A format built with true writes the default type as "UNKNOWN", and decoding that text
        // gives the same wallet.
        JSONObject withDefaults = new JSONObject(new JsonFormat(true).encode(ParentWalletSerializer.INSTANCE, wallet));
        assertEquals("UNKNOWN", withDefaults.get("type"));
        assertEquals(wallet, json.decode(ParentWalletSerializer.INSTANCE, withDefaults.toString()));
        // A missing id is reported by name even though other fields are present.
        assertTrue(message(() -> json.decode(ParentWalletSerializer.INSTANCE, "{\"label\":\"l\",\"currency\":{}}")).contains("[id]"));
    }

    @Test
    public void stakingInfoRoundTripsAndSkipsNullLastRewardTime() throws Exception {
        // Linked maps keep insertion order, so the encoded maps still compare equal after
        // decoding.
        Map staked = new LinkedHashMap();
        staked.put("trx", new Amount("5"));
        Map times = new LinkedHashMap();
        times.put("trx", 7L);
        List pending = new ArrayList();
        pending.add(new PendingUnstaking(7, 1, new Amount("2"), "2026-01-01"));
        // The last argument, lastRewardTime, is null here.
        StakingInfoAttributesDto dto = new StakingInfoAttributesDto(511, 3, new Amount("1"), List.of("sr1"), 9L, new Amount("0"), new Amount("4"), staked, times, pending, null);
        String text = json.encode(StakingInfoAttributesDtoSerializer.INSTANCE, dto);
        // A null lastRewardTime is not written at all, yet the decoded object still equals the
        // original.
        assertFalse(new JSONObject(text).has("last_reward_time"));
        assertEquals(dto, json.decode(StakingInfoAttributesDtoSerializer.INSTANCE, text));
        JSONObject object = new JSONObject(text);
        // Adding the key by hand shows that the decoder still reads it when it is present.
        object.put("last_reward_time", "t");
        assertEquals("t", ((StakingInfoAttributesDto) json.decode(StakingInfoAttributesDtoSerializer.INSTANCE, object.toString())).lastRewardTime);
        // staked_balance is required: removing it from otherwise valid JSON gives an error that
        // names it.
        object.remove("staked_balance");
        assertTrue(message(() -> json.decode(StakingInfoAttributesDtoSerializer.INSTANCE, object.toString())).contains("[staked_balance]"));
    }

    @Test
    public void withdrawRewardConfirmationRoundTrips() {
        WithdrawRewardConfirmation confirmation = new WithdrawRewardConfirmation(127, "s", "w", "TRX", "1", "0.1", "0.9", "k");
        String text = json.encode(WithdrawRewardConfirmationSerializer.INSTANCE, confirmation);
        // Only equality after a round trip is checked here, not the exact text.
        assertEquals(confirmation, json.decode(WithdrawRewardConfirmationSerializer.INSTANCE, text));
    }

    @Test
    public void unknownElementsAreReported() {
        // Each serializer rejects an object whose only key is unknown, and the reported message is
        // the unknown-key one, not a missing-field one.
        for (ModelSerializer serializer : new ModelSerializer[]{AddressBookRequestInfoSerializer.INSTANCE, ParentWalletSerializer.INSTANCE,
                StakingInfoAttributesDtoSerializer.INSTANCE, WithdrawRewardConfirmationSerializer.INSTANCE}) {
            assertTrue(message(() -> json.decode(serializer, "{\"extra\":1}")).contains("unknown"));
        }
    }

    @Test
    public void offsetsAreWrittenAsTextAndParsedBack() {
        // "+05:30" decodes to 5.5 hours, which is 19800 seconds, and encodes back to the same
        // string.
        UtcOffset offset = (UtcOffset) json.decode(OffsetSerializer.INSTANCE, "\"+05:30\"");
        assertEquals(19800, offset.getTotalSeconds());
        assertEquals("\"+05:30\"", json.encode(OffsetSerializer.INSTANCE, offset));
        // "Z" is accepted as the zero offset.
        assertEquals("Z", json.decode(OffsetSerializer.INSTANCE, "\"Z\"").toString());
        // Unparsable text raises DateTimeParseException directly rather than
        // SerializationException, so the message helper is not used here.
        assertThrows(DateTimeParseException.class, () -> json.decode(OffsetSerializer.INSTANCE, "\"5 hours\""));
    }

    @Test
    public void holdersReturnTheirSharedSerializers() {
        // Each holder returns the shared singleton instead of building a new serializer per call.
        assertSame(AddressBookItemSerializer.INSTANCE, new AddressBookItemCompanion().serializer());
        assertSame(ComplexFieldSerializer.INSTANCE, new ComplexFieldCompanion().serializer());
        assertSame(ConfigSerializer.INSTANCE, new ConfigSerializerHolder().serializer());
        assertSame(ItemSerializer.INSTANCE, new ItemCompanion().serializer());
        assertSame(OptionalSerializer.INSTANCE, new OptionalSerializers().serializer());
        assertSame(ProvidedSerializer.INSTANCE, new SerializerProvider().serializer());
        assertSame(StatusSerializer.INSTANCE, new StatusSerializers().serializer());
        assertSame(ValueItemSerializer.INSTANCE, new ValueSerializers().serializer());
        assertSame(SerializerObject.a, new SerializerHolder().serializer());
        // Two separate access objects hand back the same serializer instance.
        assertSame(new SerializerAccess().serializer(), new SerializerAccess().serializer());
        // The factory wraps the Amount serializer, and the wrapped serializer round-trips 3
        // unchanged. A null element serializer throws NullPointerException.
        lf6 wrapped = WrappingSerializerFactory.INSTANCE.serializer(AmountSerializer.INSTANCE);
        assertEquals(new Amount("3"), json.decode(wrapped, json.encode(wrapped, new Amount("3"))));
        assertThrows(NullPointerException.class, () -> WrappingSerializerFactory.INSTANCE.serializer(null));
    }

    @Test
    public void decodingConstructorsKeepPresentValuesAndDefaultAbsentOnes() {
        // With 1 the id is kept; with 0 the constructor throws and names eventId, so that field is
        // required.
        assertEquals("e", new EventDetailsFromNotificationGraph(1, "e").eventId);
        assertTrue(message(() -> new EventDetailsFromNotificationGraph(0, "e")).contains("[eventId]"));
        // With 2 only the last name is kept, and the first name falls back to null.
        NaturalPersonNameIdentifier name = new NaturalPersonNameIdentifier(2, "ann", "lee");
        assertNull(name.firstName);
        assertEquals("lee", name.lastName);
        assertEquals(OperationFilter.UNKNOWN, new OperationLogsGraph(1, OperationFilter.UNKNOWN).operationFilter);
        assertTrue(message(() -> new OperationLogsGraph(0, null)).contains("[operationFilter]"));
        assertTrue(message(() -> new PendingUnstaking(5, 1, null, "t")).contains("[amount]"));
        Wallet wallet = new Wallet();
        // With 1 the filter wallet falls back to null, and with 3 it is kept. With 2 the required
        // type is absent and the constructor throws.
        assertNull(new TransferSource(1, TransferSourceType.UNKNOWN, wallet).filterWallet);
        assertSame(wallet, new TransferSource(3, TransferSourceType.UNKNOWN, wallet).filterWallet);
        assertTrue(message(() -> new TransferSource(2, null, wallet)).contains("[type]"));
        Timestamp at = new Timestamp(Instant.EPOCH);
        // With 1535 the transfer status becomes null and retry falls back to false, although
        // UNKNOWN and true were passed; the transfer id is kept.
        WalletEvent event = new WalletEvent(1535, "e", EventType.UNKNOWN, 1, 2, true, at, at, 3, false, TransferStatus.UNKNOWN, "tx", true);
        assertNull(event.transferStatus);
        assertEquals("tx", event.transferId);
        assertFalse(event.isRetryAllowed);
        // Clearing 64 and 128 from 511 leaves two required fields absent, and a single message
        // lists both.
        assertTrue(message(() -> new WalletEvent(511 - 64 - 128, "e", EventType.UNKNOWN, 1, 2, true, at, at, 3, false, null, null, false)).contains("[updatedAt, walletId]"));
        StringResource title = TextResources.fromKey(new LabelKey("t"));
        // With 3 only the list and the auto-close flag are kept; the result key and title fall
        // back to null.
        WalletSelectGraph graph = new WalletSelectGraph(3, List.of("w"), false, "r", title, "a", title, title);
        assertFalse(graph.isAutoClosable);
        assertNull(graph.resultKey);
        assertNull(graph.title);
        // With 1 the flag falls back to true; with 2 the required items are absent and the
        // constructor throws.
        assertTrue(new WalletSelectGraph(1, List.of(), false, null, null, null, null, null).isAutoClosable);
        assertTrue(message(() -> new WalletSelectGraph(2, List.of(), false, null, null, null, null, null)).contains("[items]"));
    }

    @Test
    public void dtosCompareHashAndPrintByFields() {
        // Equality ignores the leading int, so the plain constructor equals the decoded object.
        assertEquals(new EventDetailsFromNotificationGraph("e"), new EventDetailsFromNotificationGraph(1, "e"));
        assertEquals("EventDetailsFromNotificationGraph(eventId=e)", new EventDetailsFromNotificationGraph("e").toString());
        // With 0 both optional names are discarded, so the hash matches the all-null object.
        assertEquals(new NaturalPersonNameIdentifier(null, null).hashCode(), new NaturalPersonNameIdentifier(0, "a", "b").hashCode());
        // The printed name comes from the model's own text, which differs from the Java class name
        // here, and is checked verbatim.
        assertEquals("NaturalPersonNameIdentifierDto(firstName=a, lastName=null)", new NaturalPersonNameIdentifier("a", null).toString());
        PendingUnstaking pending = new PendingUnstaking(7, 1, new Amount("2"), "w");
        assertEquals(pending, new PendingUnstaking(7, 1, new Amount("2"), "w"));
        assertNotEquals(pending, new PendingUnstaking(7, 1, new Amount("3"), "w"));
        // The leading int is not printed; only resource, amount and withdrawAt appear.
        assertEquals("PendingUnstakingDto(resource=1, amount=Amount(value=2), withdrawAt=w)", pending.toString());
        // The wallet is dropped, so the decoded source equals one built with null.
        assertEquals(new TransferSource(TransferSourceType.UNKNOWN, null), new TransferSource(1, TransferSourceType.UNKNOWN, new Wallet()));
        assertEquals("OperationLogsGraph(operationFilter=UNKNOWN)", new OperationLogsGraph(OperationFilter.UNKNOWN).toString());
        Timestamp at = new Timestamp(Instant.EPOCH);
        WalletEvent event = new WalletEvent("e", EventType.UNKNOWN, 1, 2, true, at, at, 3, false, null, null, false);
        // Built with 511, the last three arguments make no difference to equality or hash:
        // UNKNOWN, "x" and true compare equal to null, null and false.
        assertEquals(event, new WalletEvent(511, "e", EventType.UNKNOWN, 1, 2, true, at, at, 3, false, TransferStatus.UNKNOWN, "x", true));
        assertEquals(event.hashCode(), new WalletEvent(511, "e", EventType.UNKNOWN, 1, 2, true, at, at, 3, false, null, null, false).hashCode());
        assertTrue(event.toString().startsWith("Event(id=e, type=UNKNOWN"));
        StringResource title = TextResources.fromKey(new LabelKey("t"));
        // The trailing 126 makes every field except the list take its default, so the object
        // equals the decoded one that kept only the list.
        WalletSelectGraph defaults = new WalletSelectGraph(List.of("w"), false, "r", title, "a", title, title, 126);
        assertEquals(new WalletSelectGraph(1, List.of("w"), false, null, null, null, null, null), defaults);
        assertEquals(new WalletSelectGraph(1, List.of("w"), false, null, null, null, null, null).hashCode(), defaults.hashCode());
        // A trailing 0 keeps every argument, so the printed form shows each value passed.
        WalletSelectGraph kept = new WalletSelectGraph(List.of("w"), false, "r", title, "a", null, null, 0);
        assertEquals("WalletSelectGraph(list=[w], isAutoClosable=false, resultKey=r, title=" + title + ", addWalletResultKey=a, emptyTitle=null, emptyDescription=null)", kept.toString());
    }

    @Test
    public void lazyChildSerializersAreBuiltOnFirstUse() {
        Timestamp at = new Timestamp(Instant.parse("2026-01-02T03:04:05Z"));
        // Slot 5 is created on the first getValue, and the same instance comes back afterwards.
        ModelSerializer created = (ModelSerializer) WalletEvent.$childSerializers[5].getValue();
        assertSame(created, WalletEvent.$childSerializers[5].getValue());
        // Round-trips a timestamp at a non-zero instant.
        assertEquals(at, json.decode(created, json.encode(created, at)));
        assertEquals(EventType.UNKNOWN, json.decode((ModelSerializer) WalletEvent.$childSerializers[1].getValue(), "\"UNKNOWN\""));
        assertEquals(TransferStatus.UNKNOWN, json.decode((ModelSerializer) WalletEvent.$childSerializers[9].getValue(), "\"UNKNOWN\""));
        // Each enum child serializer decodes "UNKNOWN" to its own UNKNOWN constant.
        assertEquals(TransferSourceType.UNKNOWN, json.decode((ModelSerializer) TransferSource.serializers[0].getValue(), "\"UNKNOWN\""));
        assertEquals(OperationFilter.UNKNOWN, json.decode((ModelSerializer) OperationLogsGraph.serializers[0].getValue(), "\"UNKNOWN\""));
        assertEquals(new Amount("1"), json.decode((ModelSerializer) PendingUnstaking.childSerializers[1].getValue(), "\"1\""));
        assertEquals(List.of("a"), json.decode((ModelSerializer) WalletSelectGraph.childSerializers[0].getValue(), "[\"a\"]"));
        StringResource title = TextResources.fromKey(new LabelKey("t"));
        // Slots 3 and 6 of the wallet select graph both handle the string resource, so text
        // written by one is read back by the other.
        assertEquals(title, json.decode((ModelSerializer) WalletSelectGraph.childSerializers[3].getValue(), json.encode((ModelSerializer) WalletSelectGraph.childSerializers[6].getValue(), title)));
    }
}
