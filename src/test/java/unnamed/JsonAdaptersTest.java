/*
 * Tests Gson type adapters: number adapters for AtomicInteger and Long, a factory that builds
 * array adapters from the component adapters Gson already has, a wrapper that either fills fresh
 * collections or checks the class of the delegate's result, and a stripper that removes JSON
 * nulls. Reading and writing go through TypeAdapter.fromJson and toJson on strings, so each case
 * shows the exact JSON text.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.StringReader;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class JsonAdaptersTest {
    /**
     * Never assigned; only its declared type List<String>[] is read by reflection to obtain a
     * GenericArrayType.
     */
    static List<String>[] listArray;

    private static String write(TypeAdapter adapter, Object value) throws Exception {
        return adapter.toJson(value);
    }

    private static Object read(TypeAdapter adapter, String json) throws Exception {
        return adapter.fromJson(json);
    }

    /**
     * A minimal adapter that reads and writes JSON strings, given to Gson for String so the array
     * factory has a component adapter to use.
     */
    static final class StringAdapter extends TypeAdapter<Object> {
        public Object read(JsonReader in) throws java.io.IOException { return in.nextString(); }
        public void write(JsonWriter out, Object value) throws java.io.IOException { out.value((String) value); }
    }

    @Test
    public void numberAdaptersReadAndWriteRealJsonAndRejectUnparsableNumbers() throws Exception {
        assertEquals(5, ((AtomicInteger) read(new AtomicIntegerTypeAdapter(), "5")).get());
        assertEquals("5", write(new AtomicIntegerTypeAdapter(), new AtomicInteger(5)));
        assertEquals(12L, read(new LongTypeAdapter(), "12"));
        // A JSON null reads back as Java null, and a Java null writes the literal null.
        assertNull(read(new LongTypeAdapter(), "null"));
        assertEquals("12", write(new LongTypeAdapter(), 12L));
        assertEquals("null", write(new LongTypeAdapter(), null));
        // A fractional number read as an int, or a quoted word read as a long, both fail with
        // JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> read(new AtomicIntegerTypeAdapter(), "1.5"));
        assertThrows(JsonSyntaxException.class, () -> read(new LongTypeAdapter(), "\"twelve\""));
    }

    @Test
    public void arrayFactoryAdaptsPlainAndGenericArraysOnly() throws Exception {
        TypeAdapterFactory strings = new TypeAdapterFactory() {
            // Answers only for String itself; returning null lets Gson ask the other factories.
            public TypeAdapter create(Gson gson, TypeToken ref) { return ref.getType() == String.class ? new StringAdapter() : null; }
        };
        TypeAdapterFactory lists = new TypeAdapterFactory() {
            public TypeAdapter create(Gson gson, TypeToken ref) {
                // For List<T>, builds a wrapper that fills a fresh ArrayList with elements read by
                // T's adapter from the same Gson.
                return ref.getType() instanceof ParameterizedType p && p.getRawType() == List.class
                        ? new TypeAdapterWrapper(new ElementAdapter(gson.getAdapter(TypeToken.get(p.getActualTypeArguments()[0]))), ArrayList::new)
                        : null;
            }
        };
        GenericArrayTypeAdapterFactory factory = new GenericArrayTypeAdapterFactory();
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(factory).registerTypeAdapterFactory(strings)
                .registerTypeAdapterFactory(lists).create();
        // Asked directly for String[], the factory reads and writes the elements with the String
        // adapter it finds in gson.
        TypeAdapter stringArrays = factory.create(gson, TypeToken.get(String[].class));
        assertArrayEquals(new String[]{"a", "b"}, (String[]) read(stringArrays, "[\"a\",\"b\"]"));
        assertEquals("[\"a\",\"b\"]", write(stringArrays, new String[]{"a", "b"}));

        GenericArrayType listArrayType = (GenericArrayType) JsonAdaptersTest.class.getDeclaredField("listArray").getGenericType();
        // For List<String>[] the component List<String> goes through the list factory, so the
        // empty inner array becomes an empty list.
        TypeAdapter listArrays = factory.create(gson, TypeToken.get(listArrayType));
        List[] read = (List[]) read(listArrays, "[[\"a\"],[],[\"b\",\"c\"]]");
        assertEquals(List.of(List.of("a"), List.of(), List.of("b", "c")), Arrays.asList(read));
        assertEquals("[[\"a\"],[],[\"b\",\"c\"]]", write(listArrays, read));
        // Types that are not arrays, including the List<String> component itself, get null, so
        // Gson moves on to other factories.
        assertNull(factory.create(gson, TypeToken.get(String.class)));
        assertNull(factory.create(gson, TypeToken.get(listArrayType.getGenericComponentType())));
    }

    @Test
    public void wrapperReadsFreshCollectionsOrChecksTheDelegatesClass() throws Exception {
        TypeAdapterWrapper collection = new TypeAdapterWrapper(new ElementAdapter(new LongTypeAdapter()), ArrayList::new);
        // Elements go through the Long adapter, so the null stays as a null element between 1 and
        // 2.
        Object first = read(collection, "[1,null,2]");
        assertEquals(Arrays.asList(1L, null, 2L), first);
        // Each read builds a new list from the supplier instead of reusing the earlier one.
        assertNotSame(first, read(collection, "[1,null,2]"));
        assertNull(read(collection, "null"));
        assertEquals("[1,null,2]", write(collection, first));
        assertEquals("null", write(collection, null));

        // Given a Class instead of a supplier, the wrapper passes the delegate's value through
        // when it is an instance of that class.
        TypeAdapterWrapper longs = new TypeAdapterWrapper(new AdapterHolder(new LongTypeAdapter()), Long.class);
        assertEquals(7L, read(longs, "7"));
        assertNull(read(longs, "null"));
        assertEquals("7", write(longs, 7L));
        TypeAdapterWrapper ints = new TypeAdapterWrapper(new AdapterHolder(new LongTypeAdapter()), Integer.class);
        JsonReader in = new JsonReader(new StringReader("[1]"));
        in.beginArray();
        // The delegate reads 1 as a Long, which is not an Integer, so the wrapper throws with the
        // reader's path $[0] in the message.
        JsonSyntaxException failure = assertThrows(JsonSyntaxException.class, () -> ints.read(in));
        assertEquals("Expected a java.lang.Integer but was java.lang.Long; at path $[0]", failure.getMessage());
    }

    @Test
    public void nullStripperDropsNullsAndEmptiedObjectsKeepingOrder() {
        yd6 jsonNull = new yd6("null", false);
        LinkedHashMap inner = new LinkedHashMap(Map.of("g", jsonNull));
        inner.put("f", new yd6("1", false));
        LinkedHashMap top = new LinkedHashMap();
        top.put("z", new yd6("x", true));
        top.put("a", jsonNull);
        top.put("b", new rd6(Map.of("c", jsonNull)));
        top.put("e", new rd6(inner));
        top.put("h", new yd6("null", true));
        top.put("k", new rd6(Map.of()));
        top.put("m", new yd6("true", false));
        rd6 input = new rd6(top);
        String before = input.toString();
        // a and h are removed; b holds only a null, so it empties and goes too; k is empty to
        // begin with and is dropped; e keeps f and loses g; z and m stay in insertion order.
        assertEquals("{\"z\":\"x\",\"e\":{\"f\":1},\"m\":true}", JsonNullStripper.removeNullValues(input).toString());
        // The input tree prints the same as before, so the result is a separate tree.
        assertEquals(before, input.toString());
    }
}
