/*
 * Runs under Robolectric to test two modifier nodes. A toggle node sends the opposite of its value
 * when clicked, and its semantics publish the toggle state and autofill data. A hover icon node
 * sets the pointer icon on a view through a service it looks up in its locals.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.PointerIcon;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModifierNodesTest {
    @Test
    public void toggleClickSendsTheNegatedValueAndSemanticsPublishIt() {
        List<Object> sent = new ArrayList<>();
        // Records each value the node passes to its change callback.
        Function1 onChange = value -> sent.add(value);
        ToggleableNode node = new ToggleableNode(false, new InteractionSourceRef(), true, new RoleValue(), onChange);
        // The node starts unchecked, so a click sends true.
        node.onClick.execute();
        assertEquals(List.of(true), sent);
        assertTrue(node.enabled);

        for (boolean checked : new boolean[]{true, false}) {
            SemanticsReceiver receiver = new SemanticsReceiver();
            new ToggleableNode(checked, null, true, null, onChange).applySemantics(receiver);
            // Semantics publish On when checked and Off when unchecked, plus a toggle autofill
            // value equal to the checked flag.
            assertEquals(checked ? ToggleState.On : ToggleState.Off, receiver.properties.get("ToggleableState"));
            assertEquals(DataKind.TOGGLE, receiver.properties.get("ContentDataType"));
            AutofillData data = (AutofillData) receiver.properties.get("ContentDataValue");
            assertTrue(data.value.isToggle());
            assertEquals(checked, data.value.getToggleValue());
            // The fill action is bound to the same receiver that received the properties.
            assertSame(receiver, ((FillLambda) receiver.properties.get("OnFillData")).receiver);
        }
    }

    @Test
    public void hoverIconGoesToTheViewOrDefaultsAndRefusesStylusAndEraser() {
        View view = new View(RuntimeEnvironment.getApplication());
        PointerHoverIconModifier node = new PointerHoverIconModifier(new HoverIcon(PointerIcon.TYPE_HAND), new HoverSettings());
        node.applyTo(new HoverIcon(PointerIcon.TYPE_HAND));
        // Before any locals are set, applying an icon leaves the view's pointer icon null.
        assertNull(view.getPointerIcon());

        HashMap<bs2, Object> locals = new HashMap<>();
        locals.put(CompositionLocals.POINTER_ICON_SERVICE, new ViewIconService(view));
        // The locals map the pointer icon service key to a service wrapping the view, which is how
        // the node reaches the view.
        node.locals = new LocalsMap(locals);
        node.applyTo(new HoverIcon(PointerIcon.TYPE_HAND));
        assertEquals(PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_HAND), view.getPointerIcon());
        // A null icon sets the system default icon.
        node.applyTo(null);
        assertEquals(PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_DEFAULT), view.getPointerIcon());

        locals.put(CompositionLocals.POINTER_ICON_SERVICE, new PointerIconService() {});
        // A service that is not a ViewIconService fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> node.applyTo(null));
        assertTrue(node.acceptsPointerType(1) && node.acceptsPointerType(2));
        // Pointer types 1 and 2 are accepted; 3 and 4 are refused.
        assertFalse(node.acceptsPointerType(3) || node.acceptsPointerType(4));
        assertEquals("androidx.compose.ui.input.pointer.PointerHoverIcon", node.getDebugName());
    }
}
