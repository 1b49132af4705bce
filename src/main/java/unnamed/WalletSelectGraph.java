/*
 * Describes a serializable navigation destination for a wallet picker: the items to show, whether
 * the screen closes itself, keys for returning results, and an optional title and empty-state
 * texts. Callers use the constructor that takes a defaults mask, and the serializer uses the one
 * that takes a presence mask first. Both give the same defaults: isAutoClosable true and every
 * optional field null. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class WalletSelectGraph implements NavigationGraph {

    public final List items;
    public final boolean isAutoClosable;
    public final String resultKey;
    public final AccountId title;
    public final String addWalletResultKey;
    public final AccountId emptyTitle;
    public final AccountId emptyDescription;

    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * One slot per property in declaration order. Slots 0, 3, 5 and 6 (items, title, emptyTitle,
     * emptyDescription) hold serializers built lazily from ChildSerializerFactory, and the other
     * slots are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(1)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(2)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(4))};

    /**
     * Here a set bit in i means use the default, not the argument: bit 2 forces isAutoClosable
     * true, and bits 4 to 64 force null. items has no bit and must not be null. Example: i = 6
     * gives isAutoClosable true and resultKey null whatever was passed.
     */
    public WalletSelectGraph(List items, boolean isAutoClosable, String resultKey, StringResource title, String addWalletResultKey, StringResource emptyTitle, StringResource emptyDescription, int i) {
        items.getClass();
        this.items = items;
        this.isAutoClosable = (i & 2) != 0 ? true : isAutoClosable;
        this.resultKey = (i & 4) != 0 ? null : resultKey;
        this.title = (i & 8) != 0 ? null : title;
        this.addWalletResultKey = (i & 16) != 0 ? null : addWalletResultKey;
        this.emptyTitle = (i & 32) != 0 ? null : emptyTitle;
        this.emptyDescription = (i & 64) != 0 ? null : emptyDescription;
    }

    public WalletSelectGraph(int i, List items, boolean isAutoClosable, String resultKey, AccountId title, String addWalletResultKey, AccountId emptyTitle, AccountId emptyDescription) {
        // In this constructor a set bit means the field was present in the input. Bit 1 (items) is
        // required. Without it, SerializationChecks.R is given the mask, the required bit and the
        // descriptor, and throw null ends construction if that call returns.
        if (1 != (i & 1)) {
            SerializationChecks.R(i, 1, WalletSelectGraphSerializer.a.getDescriptor());
            throw null;
        }
        this.items = items;
        // Missing optional fields get the same defaults as the other constructor. Example: i = 3
        // keeps items and isAutoClosable from the input and leaves the other five fields null.
        if ((i & 2) == 0) {
            this.isAutoClosable = true;
        } else {
            this.isAutoClosable = isAutoClosable;
        }
        if ((i & 4) == 0) {
            this.resultKey = null;
        } else {
            this.resultKey = resultKey;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.addWalletResultKey = null;
        } else {
            this.addWalletResultKey = addWalletResultKey;
        }
        if ((i & 32) == 0) {
            this.emptyTitle = null;
        } else {
            this.emptyTitle = emptyTitle;
        }
        if ((i & 64) == 0) {
            this.emptyDescription = null;
        } else {
            this.emptyDescription = emptyDescription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSelectGraph)) {
            return false;
        }
        WalletSelectGraph walletSelectGraph = (WalletSelectGraph) obj;
        return Intrinsics.areEqual(this.items, walletSelectGraph.items) && this.isAutoClosable == walletSelectGraph.isAutoClosable && Intrinsics.areEqual(this.resultKey, walletSelectGraph.resultKey) && Intrinsics.areEqual(this.title, walletSelectGraph.title) && Intrinsics.areEqual(this.addWalletResultKey, walletSelectGraph.addWalletResultKey) && Intrinsics.areEqual(this.emptyTitle, walletSelectGraph.emptyTitle) && Intrinsics.areEqual(this.emptyDescription, walletSelectGraph.emptyDescription);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, with null adding 0, over the same
        // fields that equals compares.
        int iF = HashCombiner.f(this.items.hashCode() * 31, 31, this.isAutoClosable);
        String str = this.resultKey;
        int iHashCode = (iF + (str == null ? 0 : str.hashCode())) * 31;
        AccountId accountId = this.title;
        int iHashCode2 = (iHashCode + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String str2 = this.addWalletResultKey;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AccountId accountId2 = this.emptyTitle;
        int iHashCode4 = (iHashCode3 + (accountId2 == null ? 0 : accountId2.hashCode())) * 31;
        AccountId accountId3 = this.emptyDescription;
        return iHashCode4 + (accountId3 != null ? accountId3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletSelectGraph(list=");
        sb.append(this.items);
        sb.append(", isAutoClosable=");
        sb.append(this.isAutoClosable);
        sb.append(", resultKey=");
        StringBuilderAppender.w(sb, this.resultKey, ", title=", this.title, ", addWalletResultKey=");
        StringBuilderAppender.w(sb, this.addWalletResultKey, ", emptyTitle=", this.emptyTitle, ", emptyDescription=");
        return sb.append(this.emptyDescription).append(")").toString();
    }
}
