/*
 * Renders one of two bodies through invoke, chosen by kind, reading the four captured objects
 * differently for each kind. Kind 0 draws the list entry at a given index with a test tag, plus a
 * separator between entries. Any other kind picks a lifecycle state, recalls or stores a scope
 * value in the composer, and provides four values around a nested content block. Both paths return
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRenderLambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object itemState;
    public final Object owner;
    public final Object context;

    public ItemRenderLambda(
            Object items, Object itemState, Object owner, Object context, int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.itemState = itemState;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object argument1, Object composer, Object argument3) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object owner = this.owner;
        Object itemState = this.itemState;
        Object items = this.items;
        switch (n) {
            case 0: {
                List list = (ay5) items;
                Function2 headerContent = (Function2) itemState;
                Function2 footerContent = (Function2) owner;
                hf7 modifier = (hf7) context;
                int index = (Integer) argument1;
                int changedFlags = (Integer) argument3;
                scope.getClass();
                // When bits 0x30 are clear, d(index) decides them: 32 if it returns true, 16
                // otherwise.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= ((k95) composer).d(index) ? 32 : 16;
                }
                // True unless the bits under 0x91 equal 144; with flags of 16 the masked value is
                // 16, so R is asked with true.
                boolean skip = (changedFlags & 0x91) != 144;
                int group = changedFlags & 1;
                k95 composerImpl = (k95) composer;
                if (composerImpl.R(group, skip)) {
                    DetailsItem item = (DetailsItem) list.get(index);
                    String tagSuffix;
                    // The suffix starts with the index so tags stay distinct: a keyed item at
                    // index 2 with key abc gives FullDetailsItemTag_2_abc, a copyable one gives
                    // FullDetailsItemTag_2_Copyable, and any other gives FullDetailsItemTag_2.
                    if (item instanceof KeyedDetailsItem) {
                        tagSuffix = index + "_" + ((KeyedDetailsItem) item).key;
                    } else if (item instanceof CopyableDetailsItem) {
                        tagSuffix = index + "_Copyable";
                    } else {
                        tagSuffix = String.valueOf(index);
                    }
                    DetailsItem currentItem = (DetailsItem) list.get(index);
                    tagSuffix.getClass();
                    FullDetailsItemKt.FullDetailsItem(currentItem, headerContent, footerContent, androidx.compose.ui.platform.a.a(modifier, "FullDetailsItemTag_".concat(tagSuffix)), composerImpl, 0);
                    // A separator follows every entry but the last: with getSize() returning 3, indices
                    // 0 and 1 get one and index 2 does not.
                    if (index < ((AbstractList) list).getSize() - 1) {
                        composerImpl.a0(-1161129278);
                        grd.d(6, 2, composerImpl, ft1.M(16.0f, 0.0f, 2, ef7.o), null);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-1160996660);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                s0c holder = (s0c) items;
                wfa pending = (wfa) itemState;
                x49 scopeHolder = (x49) owner;
                Map map = (Map) context;
                Object scopeValue = (z40) scope;
                sk9 key = (sk9) argument1;
                ((Integer) argument3).getClass();
                // RESUMED only when Intrinsics.areEqual matches holder.a.z() with holder.d's value and pending
                // is empty; STARTED otherwise.
                kq2 lifecycle = px3.e0(Intrinsics.areEqual(holder.a.z(), holder.d.getValue()) && pending.isEmpty() ? kt6.RESUMED : kt6.STARTED, (er2) composer);
                k95 composerImpl = (k95) composer;
                Object saved = composerImpl.M();
                // dr2.a means nothing is stored at this slot yet, so the incoming scope is stored
                // with j0; later calls reuse the stored value instead of the argument.
                if (saved == dr2.a) {
                    composerImpl.j0(scopeValue);
                } else {
                    scopeValue = saved;
                }
                scopeHolder.o = (z40) scopeValue;
                ab0 lifecycleEntry = pz6.a.a(lifecycle);
                bs2 scopeProvider = qz6.a;
                Object animatedScope = scopeHolder.o;
                // This can be null only if the stored value was null; Intrinsics.throwUninitializedPropertyAccessException names the field and
                // the throw ends the path.
                if (animatedScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animatedContentScope");
                    throw null;
                }
                u8d.i(new ab0[]{lifecycleEntry, scopeProvider.a((z40) animatedScope), q3a.a.a(key), vk9.a.a(MapsKt.getValue(map, new j50(key)))}, n18.j0(-1734941436, new hs5(14, key), composerImpl), composerImpl, 56);
                return unit;
            }
        }
    }
}
