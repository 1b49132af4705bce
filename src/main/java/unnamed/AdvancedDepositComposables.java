/*
 * Backs three composable lambdas of an advanced deposit screen, chosen by lambdaIndex and sharing
 * one view model and one address-type callback. Index 0 draws an address type selector field.
 * Index 1 draws a deposit selector field, or a deposit card once the view model holds a deposit.
 * Every other index lays out a padded, scrollable column filled by
 * ContentComposables.depositContent. Click actions are stored in the composer's remembered slot
 * and rebuilt only when the callback changes, so recompositions reuse the same action object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AdvancedDepositComposables implements Function3 {
    public final int lambdaIndex;
    public final DepositViewModel viewModel;
    public final Function1 onAddressTypeSelected;

    public AdvancedDepositComposables(DepositViewModel viewModel, Function1 onAddressTypeSelected, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.viewModel = viewModel;
        this.onAddressTypeSelected = onAddressTypeSelected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.lambdaIndex;
        SlotMarker empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Function1 onAddressTypeSelected = this.onAddressTypeSelected;
        DepositViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                String label = TextStyleProvider.resolve(Strings.addressType, composer, 0);
                String selectedAddressType = viewModel.selectedAddressType;
                UiModifier tagged = androidx.compose.ui.platform.a.a(modifier, "AdvancedDepositScreenAddressTypeSelector");
                ActiveComposer active = (ActiveComposer) composer;
                boolean changed = active.changed(onAddressTypeSelected);
                Object remembered = active.rememberedValue();
                // The action is rebuilt when the callback changed or the slot is still empty on
                // first composition. Otherwise the remembered action is reused.
                if (changed || remembered == empty) {
                    remembered = new IndexedAction(11, onAddressTypeSelected);
                    active.updateRememberedValue(remembered);
                }

                ClickAction onClick = (ClickAction) remembered;
                TextComposables.selectorField(ComponentState.ENABLED, label, onClick, tagged, selectedAddressType, 0, false, active, 3078, 224);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                // The two branches open groups with different keys, so the composer can tell a
                // switch between field and card apart from a plain update.
                if (viewModel.deposit == null) {
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startGroup(-2037971442);
                    String label = TextStyleProvider.resolve(Strings.deposit, active, 0);
                    boolean changed = active.changed(onAddressTypeSelected);
                    Object remembered = active.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction(12, onAddressTypeSelected);
                        active.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    UiModifier tagged = androidx.compose.ui.platform.a.a(modifier, "AdvancedDepositScreenDepositSelector");
                    TextComposables.selectorField(ComponentState.ENABLED, label, onClick, tagged, null, 0, false, active, 3078, 240);
                    active.endGroup(false);
                } else {
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startGroup(-2037577246);
                    // The background, the theme surface color with the rounded card shape, is
                    // applied to the modifier before the card's name string is added.
                    UiModifier tagged = androidx.compose.ui.platform.a.a(Background.apply(modifier, ThemeAccessor.of(active).surfaceColor(), CardShapes.rounded), "AdvancedDepositScreenDepositCard");
                    DepositCardModel deposit = viewModel.deposit;
                    DepositStyle style = DepositDefaults.STYLE;
                    DepositCardState cardState = DepositCardMapper.toCardState(deposit, LocaleProvider.current());
                    boolean changed = active.changed(onAddressTypeSelected);
                    Object remembered = active.rememberedValue();
                    if (changed || remembered == empty) {
                        // The card takes a Function1 rather than a ClickAction, so a different action
                        // type is remembered here.
                        remembered = new IndexedCardAction(28, onAddressTypeSelected);
                        active.updateRememberedValue(remembered);
                    }

                    DepositCardComposables.depositCard(cardState, (Function1) remembered, tagged, active, 8);
                    active.endGroup(false);
                }

                return unit;
            }
            default: {
                LayoutScope padding = (LayoutScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                // When the low bits masked by 6 carry nothing yet, this records whether padding
                // changed: 4 for changed, 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ActiveComposer) composer).changed(padding) ? 4 : 2;
                }

                // The body may be skipped only when the masked flags equal 18, that is bits 0x10
                // and 2 set and bit 1 clear. Example: flags of 2 from the step above give 2 & 0x13
                // = 2, which is not 18, so the body runs.
                boolean shouldRun = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(forceFlag, shouldRun)) {
                    UiModifier padded = PaddingModifier.padding(androidx.compose.foundation.layout.b.c, padding);
                    ColumnPolicy policy = ColumnPolicies.create(LayoutSupport.TOP, Alignments.START, active, 0);
                    int keyHash = Long.hashCode(active.compoundKey);
                    LocalsMap locals = active.currentLocals();
                    UiModifier materialized = LayoutSupport.materializeModifier(active, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    active.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and then updated below.
                    if (active.inserting) {
                        active.createNode(constructor);
                    } else {
                        active.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are set on the current node
                    // before its content is composed inside it.
                    NodeUpdater.set(active, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(active, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(active, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.apply(active, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(active, NodeSetters.SET_MODIFIER, materialized);
                    ContentComposables.depositContent(viewModel, onAddressTypeSelected, PaddingModifier.verticalScroll(modifier, PaddingModifier.rememberScrollState(active), true), active, 0);
                    // Passing true ends the node group started with startNode, while the other
                    // groups in this class end with false.
                    active.endGroup(true);
                } else {
                    // Nothing changed, so the whole group is skipped and its previous output kept.
                    active.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
