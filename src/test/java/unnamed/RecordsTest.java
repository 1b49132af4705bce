/*
 * Tests value classes that compare, hash and print by their fields, which null fields their equals
 * or hashCode dereference, and which constructors reject null. It also tests FieldAmountState,
 * whose optional last argument decides which messages are kept, and whose input counts as present
 * only for non-empty text with no error.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class RecordsTest {
    /**
     * Checks equality with an equal copy, equal hash codes, inequality with a changed copy, and
     * the exact toString text.
     */
    private static void assertValue(Object a, Object same, Object other, String text) {
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, other);
        assertEquals(text, a.toString());
    }

    @Test
    public void recordsCompareHashAndPrintByFields() {
        Wallet wallet = new Wallet();
        assertValue(new AddressWhitelist("1", null, null, "addr", "t", wallet, null), new AddressWhitelist("1", null, null, "addr", "t", wallet, null),
                new AddressWhitelist("1", null, null, "addr", "u", wallet, null),
                "AddressWhitelist(id=1, createdAt=null, label=null, address=addr, tag=t, wallet=" + wallet + ", currency=null)");
        // Each field is folded as h * 31 + hash, starting from id, and null fields add 0: id is
        // multiplied by 31 three times before address is added, and the null currency at the end
        // still multiplies the sum by 31 once more.
        assertEquals((("1".hashCode() * 31 * 31 * 31 + "addr".hashCode()) * 31 + "t".hashCode()) * 31 * 31 + wallet.hashCode() * 31,
                new AddressWhitelist("1", null, null, "addr", "t", wallet, null).hashCode());
        assertValue(new AuthSessionWithChallenge("s", "t", new PasskeyChallenge("c")), new AuthSessionWithChallenge("s", "t", new PasskeyChallenge("c")),
                new AuthSessionWithChallenge("s", "t", new PasskeyChallenge("d")),
                "AuthSessionWithChallenge(sessionId=s, sessionToken=t, passkeyChallenge=PasskeyChallenge(value=c))");
        Exception cause = new Exception("x");
        assertValue(new ClosedWithCause(cause), new ClosedWithCause(cause), new ClosedWithCause(null), "Closed(" + cause + ")");
        // A null cause hashes to 0 and still counts as unequal to a real cause.
        assertEquals(0, new ClosedWithCause(null).hashCode());
        // Prints in the Suppliers.ofInstance form, and a null value prints as well.
        assertValue(new ConstantSupplier(5), new ConstantSupplier(5), new ConstantSupplier(6), "Suppliers.ofInstance(5)");
        assertEquals(36, new ConstantSupplier(5).hashCode());
        assertEquals("Suppliers.ofInstance(null)", new ConstantSupplier(null).toString());
        LinkedHashMap headers = new LinkedHashMap();
        headers.put("a", "b");
        // Headers compare by content, so a copied LinkedHashMap still counts as equal.
        assertValue(new HttpResponseData(200, null, headers, "body", "u"), new HttpResponseData(200, null, new LinkedHashMap(headers), "body", "u"),
                new HttpResponseData(404, null, headers, "body", "u"), "KtorHttpResponse(code=200, message=null, headers={a=b}, body=body, requestUrl=u)");
        assertValue(new IdpSuccess("i", "t", null, "p"), new IdpSuccess("i", "t", null, "p"), new IdpSuccess("i", "t", "u", "p"),
                "IdpSuccess(idpIntentId=i, idpIntentToken=t, user=null, idpProviderId=p)");
        WithdrawalPlanner planner = new WithdrawalPlanner();
        // Two separate WithdrawalPlanner objects make the two Loaded values unequal.
        assertValue(new Loaded(planner), new Loaded(planner), new Loaded(new WithdrawalPlanner()), "Loaded(withdrawalPlanner=" + planner + ")");
        assertSame(planner, new Loaded(planner).getPlanner());
        // LoadingStateIdle.a and LoadingStateIdle.INSTANCE compare as equal here.
        assertValue(new LoadingCallback(LoadingStateIdle.a), new LoadingCallback(LoadingStateIdle.INSTANCE), new LoadingCallback(null),
                "Callback(loadingState=" + LoadingStateIdle.a + ")");
        assertValue(new OnConfirmClick("1"), new OnConfirmClick("1"), new OnConfirmClick("2"), "OnConfirmClick(code=1)");
        assertValue(new Params(null, "w", "d", "r"), new Params(null, "w", "d", "r"), new Params(0, "w", "d", "r"),
                "Params(initBlock=null, walletId=w, depositId=d, refreshKey=r)");
        // These two are unequal but share a hash code, which the equals and hashCode contract
        // allows.
        assertEquals(new Params(null, "w", "d", "r").hashCode(), new Params(0, "w", "d", "r").hashCode());
        assertValue(new QueryChange("q"), new QueryChange("q"), new QueryChange("r"), "QueryChange(query=q)");
        // RefreshParams prints under the name Params.
        assertValue(new RefreshParams("i", "p", "r"), new RefreshParams("i", "p", "r"), new RefreshParams("i", "q", "r"),
                "Params(initLabel=i, payoutId=p, refreshKey=r)");
        Amount amount = new Amount("1");
        assertValue(new SrItem("a", "u", true, amount, amount, amount, amount, amount, amount, amount),
                new SrItem("a", "u", true, amount, amount, amount, amount, amount, amount, amount),
                new SrItem("a", "u", false, amount, amount, amount, amount, amount, amount, amount),
                "SrItem(address=a, url=u, active=true, voteCount=" + amount + ", rewardRatio=" + amount + ", successRate=" + amount
                        + ", rewardIndex=" + amount + ", ourScoreDecimal=" + amount + ", ourScore=" + amount + ", apr=" + amount + ")");
        List frames = new ArrayList();
        // Frames compare by content, and the text prints name before importance.
        assertValue(new ThreadInfo(1, "main", frames), new ThreadInfo(1, "main", new ArrayList()), new ThreadInfo(2, "main", frames),
                "Thread{name=main, importance=1, frames=[]}");
    }

    @Test
    public void nullFieldsThatAreDereferencedThrow() {
        // Comparing an instance with a null id against one with id "1" throws from equals.
        assertThrows(NullPointerException.class, () -> new AddressWhitelist(null, null, null, "a", null, null, null).equals(new AddressWhitelist("1", null, null, "a", null, null, null)));
        // hashCode throws on a null code, yet two instances with null codes are equal.
        assertThrows(NullPointerException.class, () -> new OnConfirmClick(null).hashCode());
        assertThrows(NullPointerException.class, () -> new LoadingCallback(null).hashCode());
        assertThrows(NullPointerException.class, () -> new IdpSuccess("i", null, null, null).equals(new IdpSuccess("i", "t", null, null)));
        assertEquals(new OnConfirmClick(null), new OnConfirmClick(null));
    }

    @Test
    public void constructorsRejectNullRequiredValues() {
        // Required values: Params' walletId, RefreshParams' payoutId, QueryChange's query, and
        // FieldAmountState's text, decimal and asset.
        assertThrows(NullPointerException.class, () -> new Params(1, null, "d", "r"));
        assertThrows(NullPointerException.class, () -> new RefreshParams("i", null, "r"));
        assertThrows(NullPointerException.class, () -> new QueryChange(null));
        Decimal decimal = new Decimal(java.math.BigDecimal.ONE);
        Asset asset = new Asset("a", "1 A");
        assertThrows(NullPointerException.class, () -> new FieldAmountState(null, decimal, asset, null, null));
        assertThrows(NullPointerException.class, () -> new FieldAmountState("1", null, asset, null, null));
        assertThrows(NullPointerException.class, () -> new FieldAmountState("1", decimal, null, null, null));
        StringResource error = TextResources.fromKey(new LabelKey("e"));
        // The sixth argument decides which messages survive: 0 keeps both, 24 drops both, and 8
        // keeps at least the info message.
        FieldAmountState kept = new FieldAmountState("1", decimal, asset, error, error, 0);
        FieldAmountState dropped = new FieldAmountState("1", decimal, asset, error, error, 24);
        assertEquals(error, kept.errorMessage);
        assertEquals(error, kept.infoMessage);
        assertNull(dropped.errorMessage);
        assertNull(dropped.infoMessage);
        assertEquals(error, new FieldAmountState("1", decimal, asset, error, error, 8).infoMessage);
        // The state that kept its messages and the one that dropped them are unequal.
        assertNotEquals(kept, dropped);
    }

    @Test
    public void inputIsPresentOnlyForTextWithoutError() {
        Decimal decimal = new Decimal(java.math.BigDecimal.ONE);
        Asset asset = new Asset("a", "1 A");
        // Input is present for non-empty text with no error, whatever the info message is; empty
        // text or any error makes it absent.
        assertTrue(new FieldAmountState("12", decimal, asset, null, new StringResource(new LabelKey("i"))).isInputPresent());
        assertFalse(new FieldAmountState("", decimal, asset, null, null).isInputPresent());
        assertFalse(new FieldAmountState("12", decimal, asset, new StringResource(new LabelKey("e")), null).isInputPresent());
    }
}
