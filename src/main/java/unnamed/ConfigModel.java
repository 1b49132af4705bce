/* A configuration model: seven texts (a to g) and ten flags (h to q); p marks a client owner. */
package unnamed;

/**
 * Immutable configuration model of seven strings and ten booleans. A change is made through b,
 * which builds a new model from chosen fields of an old one and the given values.
 */
public final class ConfigModel {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final boolean p;
    public final boolean q;

    public ConfigModel(String a, String b, String c, String d, String e, String f, String g, boolean h, boolean i, boolean j, boolean k, boolean l, boolean m, boolean n, boolean o, boolean p, boolean q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    /** Copy in which each set bit of mask keeps the model's value at that position. */
    public static ConfigModel b(ConfigModel model, String a, String b, String c, String d, String e, String f, String g, boolean h, boolean i, boolean j, boolean k, boolean l, boolean m, boolean n, boolean o, boolean p, boolean q, int mask) {
        // Bit n, counted from 0, stands for the nth parameter in order a to q. For example, mask
        // 129 (1 + 128) keeps model.a and model.h and takes the other fifteen from the arguments.
        // Mask 0 takes every argument, 131071 keeps every model value, and bits above 65536 are
        // ignored.
        return new ConfigModel((mask & 1) != 0 ? model.a : a,
                (mask & 2) != 0 ? model.b : b,
                (mask & 4) != 0 ? model.c : c,
                (mask & 8) != 0 ? model.d : d,
                (mask & 16) != 0 ? model.e : e,
                (mask & 32) != 0 ? model.f : f,
                (mask & 64) != 0 ? model.g : g,
                (mask & 128) != 0 ? model.h : h,
                (mask & 256) != 0 ? model.i : i,
                (mask & 512) != 0 ? model.j : j,
                (mask & 1024) != 0 ? model.k : k,
                (mask & 2048) != 0 ? model.l : l,
                (mask & 4096) != 0 ? model.m : m,
                (mask & 8192) != 0 ? model.n : n,
                (mask & 16384) != 0 ? model.o : o,
                (mask & 32768) != 0 ? model.p : p,
                (mask & 65536) != 0 ? model.q : q);
    }
}
