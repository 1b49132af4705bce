/*
 * Tests ModuleDefinitionHandler, which fills an nf7 module with definitions chosen by an index,
 * and DiScope, which loads those modules and resolves instances from them. Definitions are
 * compared by key, qualifier, single flag and bound types. A key is either a Kotlin class or a p13
 * that chains a type with the types it is built from, and a chain can include another definition's
 * key.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleDefinitionsTest {
    /**
     * Runs the handler for one index on a fresh module; invoke must return Unit.
     */
    private static nf7 block(int index) {
        nf7 module = new nf7();
        assertSame(Unit.INSTANCE, new ModuleDefinitionHandler(index).invoke(module));
        return module;
    }

    /**
     * Reduces each definition to key, qualifier, single flag and bound types, so two modules can
     * be compared in order.
     */
    private static List<Object> keys(nf7 module) {
        List<Object> keys = new ArrayList<>();
        for (ih6 definition : module.definitions) {
            keys.add(Arrays.asList(definition.key, definition.qualifier, definition.single, definition.boundTypes));
        }
        return keys;
    }

    /**
     * Linear search by key equality that fails with the key's name when nothing matches.
     */
    private static ih6 find(nf7 module, Object key) {
        for (ih6 definition : module.definitions) {
            if (definition.key.equals(key)) {
                return definition;
            }
        }
        throw new AssertionError("no definition for " + DiScope.name(key));
    }

    @Test
    public void everyBlockRegistersItsDefinitionsWithChildrenAndChainedKeys() {
        // Each index from -1 to 29 registers at least one definition and rejects an argument that
        // is not an nf7.
        for (int index = -1; index <= 29; index++) {
            assertFalse(block(index).definitions.isEmpty());
            try {
                new ModuleDefinitionHandler(index).invoke("not a module");
                fail();
            } catch (ClassCastException expected) {
            }
        }
        nf7 smallest = block(9);
        // Index 9 registers exactly one definition, a single for gl8.
        assertEquals(1, smallest.definitions.size());
        assertTrue(find(smallest, Reflection.getOrCreateKotlinClass(gl8.class)).single);
        // Invoking block 7's pw5 factory with null arguments gives an object whose captured index
        // is 21.
        pw5 child = (pw5) find(block(7), Reflection.getOrCreateKotlinClass(pw5.class)).factory.invoke(null, null);
        assertEquals(21, child.captured.index);
        nf7 network = block(13);
        assertTrue(network.definitions.get(0).instance instanceof vfc);
        // A chained key for n53 built from m3a and n20.
        p13 chained = new p13(n53.class, Arrays.asList(m3a.class, Reflection.getOrCreateKotlinClass(n20.class)));
        assertTrue(find(network, chained).factory.invoke(null, null) instanceof n53);
        // Built by p13.f from knc, i9c and a96 together with the d98 definition; the result is not
        // a single.
        ih6 a96Link = find(network, p13.f(knc.class, find(network, Reflection.getOrCreateKotlinClass(d98.class)), i9c.class, find(network, Reflection.getOrCreateKotlinClass(d98.class)), a96.class));
        assertFalse(a96Link.single);
        // The f86 key holds a96Link's key twice as parts of its chain.
        assertTrue(find(network, new p13(f86.class, Arrays.asList(knc.class, a96Link.key, i9c.class, a96Link.key))).factory.invoke(null, null) instanceof f86);
        ih6 bound = find(block(3), new p13(pk3.class, Arrays.asList(rq4.class, Reflection.getOrCreateKotlinClass(e89.class))));
        // Block 3 also binds the pk3 definition to rq4.
        assertEquals(Arrays.asList(Reflection.getOrCreateKotlinClass(rq4.class)), bound.boundTypes);
        // Index -1 and index 40 give the same keys as 29, so indexes outside 0 to 28 end up in
        // block 29.
        assertEquals(keys(block(29)), keys(block(-1)));
        assertEquals(keys(block(29)), keys(block(40)));
    }

    @Test
    public void sameIndexRegistersSameKeysAndSharedCapturedObjectsStayOne() {
        for (int index = -1; index <= 29; index++) {
            // Running the same index twice gives the same keys in the same order.
            assertEquals(keys(block(index)), keys(block(index)));
        }
        DiScope scope = new DiScope(null);
        // Block 10 is loaded, and the scope is then started before any lookup.
        scope.load(block(10));
        scope.start();
        il6 first = (il6) scope.get(Reflection.getOrCreateKotlinClass(il6.class), null, null);
        ni6 second = (ni6) scope.get(Reflection.getOrCreateKotlinClass(ni6.class), null, null);
        // il6 is not a single: each get builds a new instance.
        assertNotSame(first, scope.get(Reflection.getOrCreateKotlinClass(il6.class), null, null));
        // il6 and ni6 still share one captured object, whose index is 3.
        assertSame(first.captured, second.captured);
        assertEquals(3, first.captured.index);
    }

    @Test
    public void startedAppResolvesKeysTheBlocksRegistered() {
        DiScope scope = AppStartTest.started();
        Object single = scope.get(Reflection.getOrCreateKotlinClass(gl8.class), null, null);
        assertTrue(single instanceof gl8);
        // gl8 is a single, so both lookups return the same instance.
        assertSame(single, scope.get(Reflection.getOrCreateKotlinClass(gl8.class), null, null));
        // The named qualifier picks the i9c whose captured index is 14.
        i9c tabs = (i9c) scope.get(Reflection.getOrCreateKotlinClass(i9c.class), null, new NamedQualifier("MainTabsUiState"));
        assertEquals(14, tabs.captured.index);
        assertTrue(scope.resolve(new p13(hr7.class, Arrays.asList(wq7.class, Reflection.getOrCreateKotlinClass(ul3.class))), null, null) instanceof hr7);
        assertTrue(scope.get(Reflection.getOrCreateKotlinClass(v3d.class), null, null) instanceof n32);
        // Every bound type of every definition in blocks 0 to 29 resolves, under that definition's
        // qualifier, to an instance of the type.
        for (int index = 0; index <= 29; index++) {
            for (ih6 definition : block(index).definitions) {
                for (Object type : definition.boundTypes) {
                    assertTrue(DiScope.name(type) + " binds", JvmClassMappingKt.getJavaClass((KClass) type).isInstance(scope.resolve(type, null, definition.qualifier)));
                }
            }
        }
        assertTrue(scope.get(Reflection.getOrCreateKotlinClass(chb.class), null, null) instanceof chb);
    }
}
