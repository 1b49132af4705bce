package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleDefinitionsTest {
    private static nf7 block(int index) {
        nf7 module = new nf7();
        assertSame(lac.a, new ModuleDefinitionHandler(index).invoke(module));
        return module;
    }

    private static List<Object> keys(nf7 module) {
        List<Object> keys = new ArrayList<>();
        for (ih6 definition : module.definitions) {
            keys.add(Arrays.asList(definition.key, definition.qualifier, definition.single, definition.boundTypes));
        }
        return keys;
    }

    private static ih6 find(nf7 module, Object key) {
        for (ih6 definition : module.definitions) {
            if (definition.key.equals(key)) {
                return definition;
            }
        }
        throw new AssertionError("no definition for " + key);
    }

    @Test
    public void everyBlockRegistersItsDefinitionsWithChildrenAndChainedKeys() {
        for (int index = -1; index <= 29; index++) {
            assertFalse(block(index).definitions.isEmpty());
            try {
                new ModuleDefinitionHandler(index).invoke("not a module");
                fail();
            } catch (ClassCastException expected) {
            }
        }
        nf7 smallest = block(9);
        assertEquals(1, smallest.definitions.size());
        assertTrue(find(smallest, ClassRefs.of(gl8.class)).single);
        pw5 child = (pw5) find(block(7), c59.a(pw5.class)).factory.invoke(null, null);
        assertEquals(21, child.captured.index);
        nf7 network = block(13);
        assertTrue(network.definitions.get(0).instance instanceof vfc);
        p13 chained = new p13(n53.class, Arrays.asList(m3a.class, c59.a(n20.class)));
        assertTrue(find(network, chained).factory.invoke(null, null) instanceof n53);
        ih6 a96Link = find(network, p13.f(knc.class, find(network, c59.a(d98.class)), i9c.class, find(network, c59.a(d98.class)), a96.class));
        assertFalse(a96Link.single);
        assertTrue(find(network, new p13(f86.class, Arrays.asList(knc.class, a96Link.key, i9c.class, a96Link.key))).factory.invoke(null, null) instanceof f86);
        ih6 bound = find(block(3), new p13(pk3.class, Arrays.asList(rq4.class, c59.a(e89.class))));
        assertEquals(Arrays.asList(c59.a(rq4.class)), bound.boundTypes);
        assertEquals(keys(block(29)), keys(block(-1)));
        assertEquals(keys(block(29)), keys(block(40)));
    }

    @Test
    public void sameIndexRegistersSameKeysAndSharedCapturedObjectsStayOne() {
        for (int index = -1; index <= 29; index++) {
            assertEquals(keys(block(index)), keys(block(index)));
        }
        DiScope scope = new DiScope(null);
        scope.load(block(10));
        scope.start();
        il6 first = (il6) scope.get(c59.a(il6.class), null, null);
        ni6 second = (ni6) scope.get(c59.a(ni6.class), null, null);
        assertNotSame(first, scope.get(c59.a(il6.class), null, null));
        assertSame(first.captured, second.captured);
        assertEquals(3, first.captured.index);
    }

    @Test
    public void startedAppResolvesKeysTheBlocksRegistered() {
        DiScope scope = AppStartTest.started();
        Object single = scope.get(c59.a(gl8.class), null, null);
        assertTrue(single instanceof gl8);
        assertSame(single, scope.get(c59.a(gl8.class), null, null));
        i9c tabs = (i9c) scope.get(c59.a(i9c.class), null, new NamedQualifier("MainTabsUiState"));
        assertEquals(14, tabs.captured.index);
        assertTrue(scope.resolve(new p13(hr7.class, Arrays.asList(wq7.class, c59.a(ul3.class))), null, null) instanceof hr7);
        assertTrue(scope.get(c59.a(v3d.class), null, null) instanceof n32);
        for (int index = 0; index <= 29; index++) {
            for (ih6 definition : block(index).definitions) {
                for (Object type : definition.boundTypes) {
                    assertTrue(type + " binds", ((KClassRef) type).jClass.isInstance(scope.resolve(type, null, definition.qualifier)));
                }
            }
        }
        assertTrue(scope.get(c59.a(chb.class), null, null) instanceof chb);
    }
}
