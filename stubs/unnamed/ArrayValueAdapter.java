/* Stand-in for Gson's array adapter: a JSON array read into, and written from, an array of the raw component class. */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class ArrayValueAdapter extends ValueAdapter {
    public final JsonBinder binder;
    public final ValueAdapter component;
    public final Class componentClass;

    public ArrayValueAdapter(JsonBinder binder, ValueAdapter component, Class componentClass) {
        this.binder = binder;
        this.component = component;
        this.componentClass = componentClass;
    }

    @Override
    public Object read(JsonInput in) throws MalformedURLException, UnknownHostException {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        ArrayList items = new ArrayList();
        in.beginArray();
        while (in.hasNext()) {
            items.add(component.read(in));
        }
        in.endArray();
        Object array = Array.newInstance(componentClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            component.write(out, Array.get(value, i));
        }
        out.endArray();
    }
}
