/*
 * Composable lambda that lays out a column with a switch section and a feature section, and kind
 * chooses between two layouts. Both branches first settle the changed flags. Then they either emit
 * a column layout node (setting policy, locals, key hash and modifier, then composing the two
 * sections as children) or skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchFeatureContent implements Function3 {
   /**
    * 0 selects the padded column on the surface colour with plain rows. Any other value selects
    * the column with titled sections and a SwitchComponent.
    */
   public final int kind;
   public final Function2 switchContent;
   public final Function2 featureContent;

   public SwitchFeatureContent(Function2 switchContent, Function2 featureContent, int kind) {
      this.kind = kind;
      this.switchContent = switchContent;
      this.featureContent = featureContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int unchangedFlag = 2;
      Function2 featureContent = this.featureContent;
      Function2 switchContent = this.switchContent;
      switch (kind) {
         case 0:
            {
               ColumnContentScope scope = (ColumnContentScope) scopeArg;
               ComposerBase composerBase = (ComposerBase) composerArg;
               int changed = (Integer) changedArg;
               // When the bits under mask 6 are clear, the caller gave no change information for
               // scope, so it is checked here: 4 marks it changed, 2 marks it unchanged.
               if ((changed & 6) == 0) {
                  changed |= ((ComposerState) composerBase).changed(scope) ? 4 : unchangedFlag;
               }
               // The mask 0x13 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, bit 0
               // clear) counts as needing no work. For example, changed = 18 gives false, while 4
               // | 16 = 20 masks to 16 and gives true.
               boolean needsCompose = (changed & 0x13) != 18;
               // Bit 0 is passed on separately, and shouldCompose decides from it together with
               // needsCompose.
               int forceFlag = changed & 1;
               ComposerState composer = (ComposerState) composerBase;
               if (composer.shouldCompose(forceFlag, needsCompose)) {
                  // The modifier chain is built from the inside out: the scope modifier on the
                  // empty modifier, then the 1.0F step, then padding of 16 and 8. The next lines
                  // add a rectangle background in the theme's surface colour.
                  UiModifier padded = PaddingModifier.padding(androidx.compose.foundation.layout.b.c(PaddingModifier.scoped(EmptyModifier.INSTANCE, scope), 1.0F), 16.0F, 8.0F);
                  long color = ThemeAccessor.colors(composer).surfaceColor();
                  UiModifier background = BackgroundModifier.background(padded, color, Shapes.RECTANGLE);
                  LayoutPolicy policy = ColumnLayout.policy(LayoutSupport.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                  // The hash of the compound key is stored on the node along with the policy and
                  // the locals.
                  int keyHash = Long.hashCode(composer.compoundKey);
                  LocalMap locals = composer.currentLocals();
                  UiModifier modifier = LayoutSupport.materializeModifier(composer, background);
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  // startNode must come before createNode or useNode and pairs with endNode(true)
                  // after the children, so both rows are nested inside this node.
                  composer.startNode();
                  // While inserting, a new node is built from the constructor factory. Otherwise
                  // the existing node is reused and only the setters below change it.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // Setters run in this order: policy, locals, key hash, the update step, and
                  // finally the modifier.
                  ComposeSetter.set(composer, NodeSetters.SET_POLICY, policy);
                  ComposeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeSetter.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                  ComposeSetter.apply(composer, NodeSetters.UPDATE);
                  ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, modifier);
                  // The children are composed inside the node, the switch row before the feature
                  // row, each with changed flags 0.
                  SwitchRows.switchRow(switchContent, composer, 0);
                  SwitchRows.featureRow(featureContent, composer, 0);
                  composer.endNode(true);
               } else {
                  // When composition is skipped, the composer moves to the end of the group so its
                  // group positions stay aligned.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               ColumnContentScope scope = (ColumnContentScope) scopeArg;
               ComposerBase composerBase = (ComposerBase) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  changed |= ((ComposerState) composerBase).changed(scope) ? 4 : unchangedFlag;
               }
               boolean needsCompose = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               ComposerState composer = (ComposerState) composerBase;
               if (composer.shouldCompose(forceFlag, needsCompose)) {
                  // This layout adds no padding or background: only the scope modifier is
                  // materialized.
                  UiModifier scoped = PaddingModifier.scoped(androidx.compose.foundation.layout.b.c, scope);
                  LayoutPolicy policy = ColumnLayout.policy(LayoutSupport.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKey);
                  LocalMap locals = composer.currentLocals();
                  UiModifier modifier = LayoutSupport.materializeModifier(composer, scoped);
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, NodeSetters.SET_POLICY, policy);
                  ComposeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeSetter.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                  ComposeSetter.apply(composer, NodeSetters.UPDATE);
                  ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, modifier);
                  // Two titled sections with changed flags 6 wrap a SwitchComponent, which is
                  // called with null, zero values and flags 0 and 7.
                  StatusText.section("Switch stand", switchContent, composer, 6);
                  SwitchComponent.render(null, 0.0F, 0L, composer, 0, 7);
                  StatusText.section("Feature toggles", featureContent, composer, 6);
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
