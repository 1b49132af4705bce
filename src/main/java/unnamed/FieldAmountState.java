/*
 * Holds the state of one amount input field: the raw text typed, its parsed Decimal, the asset it
 * is in, and optional error and info messages. isInputPresent reads the text and the error to
 * decide whether the field holds usable input, and equality and hashing cover all five values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FieldAmountState {

    public final String amount;
    public final Decimal bigDecimal;
    public final Asset currency;
    public final UiText errorMessage;
    public final UiText infoMessage;

    public FieldAmountState(String rawInput, Decimal amount, Asset currency, UiText errorMessage, UiText infoMessage) {
        // The raw text, the Decimal and the asset must be non-null, since getClass throws
        // NullPointerException on null; both messages may be null.
        rawInput.getClass();
        amount.getClass();
        currency.getClass();
        this.amount = rawInput;
        this.bigDecimal = amount;
        this.currency = currency;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
    }
    public FieldAmountState(String rawInput, Decimal amount, Asset currency, StringResource errorMessage, StringResource infoMessage, int i) {
        // Bit 8 of i replaces errorMessage with null and bit 16 replaces infoMessage; for example,
        // i = 24 yields a state with no messages whatever was passed.
        this(rawInput, amount, currency, (i & 8) != 0 ? null : errorMessage, (i & 16) != 0 ? null : infoMessage);
    }

    public final boolean isInputPresent() {
        // True only with no error and non-empty text: "12" with a null error gives true, while ""
        // or any error gives false.
        return this.errorMessage == null && this.amount.length() > 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldAmountState)) return false;
        FieldAmountState that = (FieldAmountState) o;
        // The raw text is compared too, so two states with equal bigDecimal but different typed
        // text are unequal.
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.bigDecimal, that.bigDecimal)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
        if (!Intrinsics.areEqual(this.infoMessage, that.infoMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.amount.hashCode() * 31;
        result = DataClassSupport.combineHash(this.bigDecimal, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        return result + (this.infoMessage == null ? 0 : this.infoMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "FieldAmountState(amount=" + this.amount + ", bigDecimal=" + this.bigDecimal + ", currency=" + this.currency + ", errorMessage=" + this.errorMessage + ", infoMessage=" + this.infoMessage + ')';
    }

}
