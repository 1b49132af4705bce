/*
 * Runs one of thirty fixed blocks of registration calls against an nf7 passed to invoke, chosen by
 * the integer stored at construction, and returns Unit.INSTANCE from every block. Each block casts its
 * argument to nf7 and adds entries through z34.x, z34.y and ric.a. Each entry is keyed either by
 * a class's KClass or by a p13.e or p13.f key built from an earlier call's result, and comes with
 * a freshly built factory object. Many blocks first fill a new nf7 child, either directly or
 * through a wk2 or rl2 object's invoke, and then pass parent and child to z34.O. Indices 10, 13
 * and 15 to 28 delegate to the private methods, and any other unlisted index falls to the default
 * block. Java evaluates nested arguments innermost first, so every chained key is built from a
 * result that already exists when the outer call runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Fills a module with one of several fixed sets of definitions; the index chosen at construction selects the set.
 */
public final class ModuleDefinitionHandler implements Function1 {
    /**
     * Set once in the constructor and read on every invoke. The handler holds no other state, so
     * two handlers built with the same value run identical blocks. Any value outside 0 to 28,
     * negatives included, selects the default block.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An unexpected value only shows up later, when invoke
     * runs the default block: new ModuleDefinitionHandler(40) and new ModuleDefinitionHandler(-1)
     * both register the default entries.
     */
    public ModuleDefinitionHandler(int index) {
        this.index = index;
    }

    /**
     * Run for index 10. It repeats one shape: build a captured object, build an empty nf7 child,
     * add one entry to the child with an ol2 or pl2 factory holding that object, then pass parent
     * and child to z34.O. Some steps let a wk2 fill the child instead. Only after every child has
     * been handed over are two entries added straight to module.
     */
    private final Object registerCoreBindings(Object receiver) {
        // The cast comes before anything else, so an argument that is not an nf7 throws
        // ClassCastException before any child or captured object is created. A null argument
        // passes the cast and reaches the z34 calls unchanged.
        nf7 module = (nf7) receiver;
        // Every captured object is constructed anew on each call, so repeated invokes never reuse
        // an instance. Within this method each one is handed to a single child's factory, except
        // the chb near the end.
        vfc captured1 = new vfc();
        nf7 childModule1 = new nf7();
        // The key comes from a class's KClass and the third argument is null, as in all but one
        // registration in this class. The ol2 factory is built with both an int and the captured
        // object, unlike the ol2 objects passed directly to module at the end, which take only an
        // int.
        z34.x(childModule1, Reflection.getOrCreateKotlinClass(ei6.class), null, new ol2(1, captured1));
        // The child is filled before z34.O receives it. Moving this call above the z34.x line
        // would pass a child that is still empty at the time of the call.
        z34.O(module, childModule1);
        dd5 captured2 = new dd5(10);
        nf7 childModule3 = new nf7();
        z34.x(childModule3, Reflection.getOrCreateKotlinClass(hi6.class), null, new ol2(2, captured2));
        z34.O(module, childModule3);
        aj9 captured3 = new aj9(11);
        // Here the child is filled through wk2 instead of a direct z34.x. The wk2 is built with an
        // int and the captured object, and its invoke runs on the new child before z34.O. Which
        // entries it adds is decided inside wk2, not in this class.
        wk2 declaration1 = new wk2(23, captured3);
        nf7 childModule4 = new nf7();
        declaration1.invoke(childModule4);
        z34.O(module, childModule4);
        ld5 captured4 = new ld5(12);
        nf7 childModule5 = new nf7();
        z34.x(childModule5, Reflection.getOrCreateKotlinClass(li6.class), null, new ol2(4, captured4));
        z34.O(module, childModule5);
        qh8 captured5 = new qh8(13);
        nf7 childModule6 = new nf7();
        z34.x(childModule6, Reflection.getOrCreateKotlinClass(ri6.class), null, new ol2(5, captured5));
        z34.O(module, childModule6);
        pm5 captured6 = new pm5(14);
        wk2 declaration2 = new wk2(24, captured6);
        nf7 childModule8 = new nf7();
        declaration2.invoke(childModule8);
        z34.O(module, childModule8);
        z99 captured7 = new z99(15);
        nf7 childModule9 = new nf7();
        z34.x(childModule9, Reflection.getOrCreateKotlinClass(bj6.class), null, new ol2(12, captured7));
        z34.O(module, childModule9);
        vt1 captured8 = new vt1(16);
        nf7 childModule10 = new nf7();
        z34.x(childModule10, Reflection.getOrCreateKotlinClass(cj6.class), null, new ol2(13, captured8));
        z34.O(module, childModule10);
        vfc captured9 = new vfc();
        nf7 childModule11 = new nf7();
        z34.x(childModule11, Reflection.getOrCreateKotlinClass(gj6.class), null, new ol2(14, captured9));
        z34.O(module, childModule11);
        js5 captured10 = new js5(14);
        wk2 declaration3 = new wk2(25, captured10);
        nf7 childModule12 = new nf7();
        declaration3.invoke(childModule12);
        z34.O(module, childModule12);
        i94 captured11 = new i94(24);
        wk2 declaration4 = new wk2(26, captured11);
        nf7 childModule13 = new nf7();
        declaration4.invoke(childModule13);
        z34.O(module, childModule13);
        vfc captured12 = new vfc();
        wk2 declaration5 = new wk2(27, captured12);
        nf7 childModule14 = new nf7();
        declaration5.invoke(childModule14);
        z34.O(module, childModule14);
        js5 captured13 = new js5(18);
        nf7 childModule15 = new nf7();
        z34.x(childModule15, Reflection.getOrCreateKotlinClass(hj6.class), null, new ol2(29, captured13));
        z34.O(module, childModule15);
        ln9 captured14 = new ln9();
        nf7 childModule16 = new nf7();
        // From this step the factories are pl2 objects rather than ol2, still built with an int
        // and the captured object. The shape of each step is otherwise unchanged.
        z34.x(childModule16, Reflection.getOrCreateKotlinClass(jj6.class), null, new pl2(0, captured14));
        z34.O(module, childModule16);
        pm5 captured15 = new pm5(20);
        nf7 childModule17 = new nf7();
        z34.x(childModule17, Reflection.getOrCreateKotlinClass(kj6.class), null, new pl2(1, captured15));
        z34.O(module, childModule17);
        vfc captured16 = new vfc();
        nf7 childModule18 = new nf7();
        z34.x(childModule18, Reflection.getOrCreateKotlinClass(pj6.class), null, new pl2(2, captured16));
        z34.O(module, childModule18);
        vt1 captured17 = new vt1(22);
        nf7 childModule19 = new nf7();
        z34.x(childModule19, Reflection.getOrCreateKotlinClass(qj6.class), null, new pl2(3, captured17));
        z34.O(module, childModule19);
        wca captured18 = new wca();
        nf7 childModule20 = new nf7();
        z34.x(childModule20, Reflection.getOrCreateKotlinClass(tj6.class), null, new pl2(4, captured18));
        z34.O(module, childModule20);
        js5 captured19 = new js5(23);
        wk2 declaration6 = new wk2(28, captured19);
        nf7 childModule21 = new nf7();
        declaration6.invoke(childModule21);
        z34.O(module, childModule21);
        wca captured20 = new wca();
        nf7 childModule22 = new nf7();
        z34.x(childModule22, Reflection.getOrCreateKotlinClass(ck6.class), null, new pl2(6, captured20));
        z34.O(module, childModule22);
        vt1 captured21 = new vt1(25);
        wk2 declaration7 = new wk2(29, captured21);
        nf7 childModule23 = new nf7();
        declaration7.invoke(childModule23);
        z34.O(module, childModule23);
        m17 captured22 = new m17(25);
        nf7 childModule24 = new nf7();
        z34.x(childModule24, Reflection.getOrCreateKotlinClass(lk6.class), null, new pl2(8, captured22));
        z34.O(module, childModule24);
        wca captured23 = new wca();
        nf7 childModule25 = new nf7();
        z34.x(childModule25, Reflection.getOrCreateKotlinClass(nk6.class), null, new pl2(9, captured23));
        z34.O(module, childModule25);
        m17 captured24 = new m17(28);
        nf7 childModule26 = new nf7();
        z34.x(childModule26, Reflection.getOrCreateKotlinClass(pk6.class), null, new pl2(10, captured24));
        z34.O(module, childModule26);
        ln9 captured25 = new ln9();
        nf7 childModule27 = new nf7();
        z34.x(childModule27, Reflection.getOrCreateKotlinClass(qk6.class), null, new pl2(11, captured25));
        z34.O(module, childModule27);
        tbb captured26 = new tbb(1);
        nf7 childModule28 = new nf7();
        z34.x(childModule28, Reflection.getOrCreateKotlinClass(sk6.class), null, new pl2(12, captured26));
        z34.O(module, childModule28);
        ccb captured27 = new ccb(1);
        nf7 childModule29 = new nf7();
        z34.x(childModule29, Reflection.getOrCreateKotlinClass(tk6.class), null, new pl2(13, captured27));
        z34.O(module, childModule29);
        uab captured28 = new uab(2);
        nf7 childModule30 = new nf7();
        z34.x(childModule30, Reflection.getOrCreateKotlinClass(wk6.class), null, new pl2(14, captured28));
        z34.O(module, childModule30);
        i94 captured29 = new i94(11);
        nf7 childModule31 = new nf7();
        z34.x(childModule31, Reflection.getOrCreateKotlinClass(ji6.class), null, new pl2(15, captured29));
        z34.O(module, childModule31);
        ccb captured30 = new ccb(2);
        nf7 childModule32 = new nf7();
        z34.x(childModule32, Reflection.getOrCreateKotlinClass(yk6.class), null, new pl2(16, captured30));
        z34.O(module, childModule32);
        vbb captured31 = new vbb(3);
        nf7 childModule33 = new nf7();
        z34.x(childModule33, Reflection.getOrCreateKotlinClass(fl6.class), null, new pl2(17, captured31));
        z34.O(module, childModule33);
        idb captured32 = new idb(3);
        nf7 childModule34 = new nf7();
        z34.x(childModule34, Reflection.getOrCreateKotlinClass(hl6.class), null, new pl2(18, captured32));
        z34.O(module, childModule34);
        chb captured33 = new chb(3);
        nf7 childModule35 = new nf7();
        // This chb instance is captured by two factories, pl2(19) and pl2(20), registered in the
        // same child. Both entries in childModule35 therefore refer to one object, and this is the
        // only child in the method that receives two entries.
        z34.x(childModule35, Reflection.getOrCreateKotlinClass(il6.class), null, new pl2(19, captured33));
        z34.x(childModule35, Reflection.getOrCreateKotlinClass(ni6.class), null, new pl2(20, captured33));
        z34.O(module, childModule35);
        // These two entries go onto module itself rather than through a child. The first uses
        // z34.y and the second z34.x, and both ol2 factories carry only an int with nothing
        // captured.
        z34.y(module, Reflection.getOrCreateKotlinClass(um0.class), null, new ol2(17));
        z34.x(module, Reflection.getOrCreateKotlinClass(js7.class), null, new ol2(18));
        // Every registration method and every branch of invoke returns this same Unit.INSTANCE, so the
        // caller learns nothing about what was added.
        return Unit.INSTANCE;
    }

    /**
     * Run for index 13. After one child filled by an rl2, it adds entries straight to module. Some
     * are single entries and some are chains in which a ric.a result is combined by p13.f with
     * knc.class and i9c.class and becomes the key of the next registration.
     */
    private final Object registerNetworkBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        vfc captured1 = new vfc();
        // rl2 plays the role that wk2 plays in the index-10 block. It is built with an int and a
        // captured object and invoked on a fresh child before z34.O.
        rl2 declaration1 = new rl2(1, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        // The inner z34.x runs first and registers n20 with ql2(12). Its result then goes into
        // p13.e with m3a.class and n53.class, and that combined key is registered with ql2(19). In
        // execution order the factories are therefore 12 then 19, although 19 appears first in the
        // text.
        z34.x(module, p13.e(m3a.class, z34.x(module, Reflection.getOrCreateKotlinClass(n20.class), null, new ql2(12)), n53.class), null, new ql2(19));
        z34.x(module, Reflection.getOrCreateKotlinClass(c63.class), null, new ql2(20));
        z34.x(module, Reflection.getOrCreateKotlinClass(ee5.class), null, new ql2(5));
        z34.x(module, Reflection.getOrCreateKotlinClass(ye5.class), null, new ql2(6));
        z34.x(module, Reflection.getOrCreateKotlinClass(ze5.class), null, new ql2(7));
        z34.x(module, Reflection.getOrCreateKotlinClass(af5.class), null, new ql2(8));
        z34.x(module, Reflection.getOrCreateKotlinClass(wec.class), null, new ql2(9));
        // These Class locals exist only to be passed to the two p13.f calls below. bindClass1 and
        // bindClass3 hold the same knc literal, and bindClass2 and bindClass4 the same i9c
        // literal.
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        // Unlike z34.x, ric.a takes no null argument, and its ih6 result is kept so the next line
        // can build a p13.f key from it.
        ih6 definition8 = ric.a(module, Reflection.getOrCreateKotlinClass(d98.class), new ql2(10));
        // p13.f receives definition8 twice, once beside knc.class and once beside i9c.class, plus
        // a96.class. Its result is registered again through ric.a, so the chain runs d98, then
        // a96, then f86 on the next line.
        ih6 definition9 = ric.a(module, p13.f(bindClass1, definition8, bindClass2, definition8, a96.class), new ql2(11));
        // The chain closes with z34.x, whose result is dropped, so definition9 is the last ih6
        // this group keeps.
        z34.x(module, p13.f(bindClass3, definition9, bindClass4, definition9, f86.class), null, new ql2(13));
        z34.x(module, Reflection.getOrCreateKotlinClass(g86.class), null, new ql2(14));
        z34.x(module, Reflection.getOrCreateKotlinClass(n86.class), null, new ql2(15));
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        // A one-link version of the same pattern: s08 through ric.a, then k08 keyed from it
        // through z34.x. t08 follows as a separate entry.
        ih6 definition13 = ric.a(module, Reflection.getOrCreateKotlinClass(s08.class), new ql2(16));
        z34.x(module, p13.f(bindClass5, definition13, bindClass6, definition13, k08.class), null, new ql2(17));
        z34.x(module, Reflection.getOrCreateKotlinClass(t08.class), null, new ql2(18));
        return Unit.INSTANCE;
    }

    /**
     * Run for index 15. Three rl2 objects each fill their own child first. Entries then go
     * straight onto module, mixing single registrations with ric.a and p13.f chains of one or two
     * links, and a final three-link chain ends in p13.x.
     */
    private final Object registerRepositoryBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        m17 captured1 = new m17(12);
        rl2 declaration1 = new rl2(3, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        pm5 captured2 = new pm5(21);
        rl2 declaration2 = new rl2(4, captured2);
        nf7 childModule3 = new nf7();
        declaration2.invoke(childModule3);
        z34.O(module, childModule3);
        ld5 captured3 = new ld5(25);
        rl2 declaration3 = new rl2(5, captured3);
        nf7 childModule4 = new nf7();
        declaration3.invoke(childModule4);
        z34.O(module, childModule4);
        // From here the factories are sl2, tl2 and ul2 objects. Their int arguments do not follow
        // the source order, as with sl2(18) coming before sl2(10), so reordering entries does not
        // need any renumbering.
        z34.x(module, Reflection.getOrCreateKotlinClass(u53.class), null, new sl2(18));
        z34.x(module, Reflection.getOrCreateKotlinClass(tb5.class), null, new sl2(10));
        z34.x(module, Reflection.getOrCreateKotlinClass(cc5.class), null, new sl2(22));
        z34.x(module, Reflection.getOrCreateKotlinClass(ef5.class), null, new tl2(4));
        z34.x(module, Reflection.getOrCreateKotlinClass(oo3.class), null, new tl2(16));
        z34.x(module, Reflection.getOrCreateKotlinClass(ab5.class), null, new tl2(25));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition7 = ric.a(module, Reflection.getOrCreateKotlinClass(bd2.class), new tl2(26));
        z34.x(module, p13.f(bindClass1, definition7, bindClass2, definition7, rk1.class), null, new tl2(27));
        z34.x(module, Reflection.getOrCreateKotlinClass(aa2.class), null, new tl2(28));
        z34.x(module, Reflection.getOrCreateKotlinClass(ba2.class), null, new tl2(29));
        z34.x(module, Reflection.getOrCreateKotlinClass(v43.class), null, new sl2(29));
        z34.x(module, Reflection.getOrCreateKotlinClass(ex4.class), null, new tl2(10));
        z34.x(module, Reflection.getOrCreateKotlinClass(fx4.class), null, new tl2(21));
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        ih6 definition14 = ric.a(module, Reflection.getOrCreateKotlinClass(de2.class), new ul2(0));
        z34.x(module, p13.f(bindClass3, definition14, bindClass4, definition14, te5.class), null, new ul2(1));
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        ih6 definition16 = ric.a(module, Reflection.getOrCreateKotlinClass(wr9.class), new ul2(2));
        z34.x(module, p13.f(bindClass5, definition16, bindClass6, definition16, yi1.class), null, new ul2(3));
        Class<knc> bindClass7 = knc.class;
        Class<i9c> bindClass8 = i9c.class;
        Class<knc> bindClass9 = knc.class;
        Class<i9c> bindClass10 = i9c.class;
        // Two links: pu9 is kept via ric.a, combined with m0b.class and kept again via ric.a, and
        // that result is combined with bu4.class for a final z34.x. Each link passes the previous
        // ih6 twice, beside knc.class and beside i9c.class.
        ih6 definition18 = ric.a(module, Reflection.getOrCreateKotlinClass(pu9.class), new ul2(4));
        ih6 definition19 = ric.a(module, p13.f(bindClass7, definition18, bindClass8, definition18, m0b.class), new sl2(8));
        z34.x(module, p13.f(bindClass9, definition19, bindClass10, definition19, bu4.class), null, new sl2(9));
        z34.x(module, Reflection.getOrCreateKotlinClass(pf8.class), null, new sl2(11));
        z34.x(module, Reflection.getOrCreateKotlinClass(ji8.class), null, new sl2(12));
        // ki8 and gj8 go through z34.y while their neighbours use z34.x. Both methods accept the
        // same argument shape, so swapping one for the other would compile but change which z34
        // method handles the entry.
        z34.y(module, Reflection.getOrCreateKotlinClass(ki8.class), null, new sl2(13));
        z34.y(module, Reflection.getOrCreateKotlinClass(gj8.class), null, new sl2(14));
        z34.x(module, Reflection.getOrCreateKotlinClass(dqc.class), null, new sl2(15));
        z34.x(module, Reflection.getOrCreateKotlinClass(buc.class), null, new sl2(16));
        Class<knc> bindClass11 = knc.class;
        Class<i9c> bindClass12 = i9c.class;
        ih6 definition27 = ric.a(module, Reflection.getOrCreateKotlinClass(ov2.class), new sl2(17));
        z34.x(module, p13.f(bindClass11, definition27, bindClass12, definition27, yu2.class), null, new sl2(19));
        Class<knc> bindClass13 = knc.class;
        Class<i9c> bindClass14 = i9c.class;
        Class<knc> bindClass15 = knc.class;
        Class<i9c> bindClass17 = i9c.class;
        ih6 definition29 = ric.a(module, Reflection.getOrCreateKotlinClass(qu9.class), new sl2(20));
        ih6 definition30 = ric.a(module, p13.f(bindClass13, definition29, bindClass14, definition29, l0b.class), new sl2(21));
        z34.x(module, p13.f(bindClass15, definition30, bindClass17, definition30, d0b.class), null, new sl2(23));
        Class<knc> bindClass18 = knc.class;
        Class<i9c> bindClass19 = i9c.class;
        ih6 definition32 = ric.a(module, Reflection.getOrCreateKotlinClass(vwc.class), new sl2(24));
        z34.x(module, p13.f(bindClass18, definition32, bindClass19, definition32, pwb.class), null, new sl2(25));
        z34.x(module, Reflection.getOrCreateKotlinClass(qwb.class), null, new sl2(26));
        Class<knc> bindClass20 = knc.class;
        Class<i9c> bindClass21 = i9c.class;
        Class<knc> bindClass22 = knc.class;
        Class<i9c> bindClass23 = i9c.class;
        ih6 definition35 = ric.a(module, Reflection.getOrCreateKotlinClass(oh.class), new sl2(27));
        ih6 definition36 = ric.a(module, p13.f(bindClass20, definition35, bindClass21, definition35, nm.class), new sl2(28));
        z34.x(module, p13.f(bindClass22, definition36, bindClass23, definition36, di.class), null, new tl2(0));
        Class<knc> bindClass24 = knc.class;
        Class<i9c> bindClass25 = i9c.class;
        ih6 definition38 = ric.a(module, Reflection.getOrCreateKotlinClass(zu.class), new tl2(1));
        z34.x(module, p13.f(bindClass24, definition38, bindClass25, definition38, ff5.class), null, new tl2(2));
        z34.x(module, Reflection.getOrCreateKotlinClass(he8.class), null, new tl2(3));
        z34.x(module, Reflection.getOrCreateKotlinClass(je8.class), null, new tl2(5));
        z34.x(module, Reflection.getOrCreateKotlinClass(mf8.class), null, new tl2(6));
        Class<knc> bindClass26 = knc.class;
        Class<i9c> bindClass27 = i9c.class;
        ih6 definition43 = ric.a(module, Reflection.getOrCreateKotlinClass(td2.class), new tl2(7));
        z34.x(module, p13.f(bindClass26, definition43, bindClass27, definition43, bg8.class), null, new tl2(8));
        z34.x(module, Reflection.getOrCreateKotlinClass(cg8.class), null, new tl2(9));
        z34.x(module, Reflection.getOrCreateKotlinClass(dg8.class), null, new tl2(11));
        z34.x(module, Reflection.getOrCreateKotlinClass(gi8.class), null, new tl2(12));
        z34.x(module, Reflection.getOrCreateKotlinClass(mu2.class), null, new tl2(13));
        Class<knc> bindClass28 = knc.class;
        Class<i9c> bindClass29 = i9c.class;
        Class<knc> bindClass30 = knc.class;
        Class<i9c> bindClass31 = i9c.class;
        ih6 definition49 = ric.a(module, Reflection.getOrCreateKotlinClass(nv2.class), new tl2(14));
        ih6 definition50 = ric.a(module, p13.f(bindClass28, definition49, bindClass29, definition49, uq9.class), new tl2(15));
        z34.x(module, p13.f(bindClass30, definition50, bindClass31, definition50, n0b.class), null, new tl2(17));
        Class<knc> bindClass32 = knc.class;
        Class<i9c> bindClass33 = i9c.class;
        Class<knc> bindClass34 = knc.class;
        Class<i9c> bindClass35 = i9c.class;
        ih6 definition52 = ric.a(module, Reflection.getOrCreateKotlinClass(q0b.class), new tl2(18));
        ih6 definition53 = ric.a(module, p13.f(bindClass32, definition52, bindClass33, definition52, x2c.class), new tl2(19));
        z34.x(module, p13.f(bindClass34, definition53, bindClass35, definition53, l2c.class), null, new tl2(20));
        Class<knc> bindClass36 = knc.class;
        Class<i9c> bindClass37 = i9c.class;
        Class<knc> bindClass38 = knc.class;
        Class<i9c> bindClass39 = i9c.class;
        Class<knc> bindClass40 = knc.class;
        Class<i9c> bindClass41 = i9c.class;
        // Three ric.a links run lr9, then fu9, then ar9. The last definition is not registered
        // with z34.x. It is passed to p13.x with knc.class and i9c.class and p13.x's result is
        // dropped, which is why definition57 is still kept after its ric.a call.
        ih6 definition55 = ric.a(module, Reflection.getOrCreateKotlinClass(lr9.class), new tl2(22));
        ih6 definition56 = ric.a(module, p13.f(bindClass36, definition55, bindClass37, definition55, fu9.class), new tl2(23));
        ih6 definition57 = ric.a(module, p13.f(bindClass38, definition56, bindClass39, definition56, ar9.class), new tl2(24));
        p13.x(bindClass40, definition57, bindClass41, definition57);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 16. One rl2 child is followed by a single deeply nested statement, then a
     * short two-link chain.
     */
    private final Object registerMapperBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        pm5 captured1 = new pm5(25);
        rl2 declaration1 = new rl2(6, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(gf5.class), null, new ul2(23));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition1 = ric.a(module, Reflection.getOrCreateKotlinClass(yh8.class), new vl2(0));
        z34.x(module, p13.f(bindClass1, definition1, bindClass2, definition1, uh8.class), null, new vl2(1));
        // The hhb and afc literals alternate through the nested statement below. Each p13.e level
        // pairs one of them with the previous result and a new class.
        Class<hhb> bindClass3 = hhb.class;
        Class<afc> bindClass4 = afc.class;
        Class<hhb> bindClass5 = hhb.class;
        Class<afc> bindClass6 = afc.class;
        Class<hhb> bindClass7 = hhb.class;
        Class<afc> bindClass8 = afc.class;
        Class<hhb> bindClass9 = hhb.class;
        // Arguments run innermost first, so the order is: ric.a for ue8 with ul2(16), z34.x for
        // hhb/rec with ul2(17), ric.a for afc/of8 with ul2(18), z34.x for hhb/sec, ric.a for
        // afc/oi8, z34.x for hhb/tec, ric.a for afc/vj8, z34.x for hhb/uec with ul2(24), and last
        // z34.x for afc/z65 with ul2(25). Each result is the key input of the next, so no level
        // can move without breaking the chain.
        z34.x(module,
                p13.e(afc.class,
                z34.x(module,
                p13.e(bindClass9,
                ric.a(module,
                p13.e(bindClass8,
                z34.x(module,
                p13.e(bindClass7,
                ric.a(module,
                p13.e(bindClass6,
                z34.x(module,
                p13.e(bindClass5,
                ric.a(module,
                p13.e(bindClass4, z34.x(module, p13.e(bindClass3, ric.a(module, Reflection.getOrCreateKotlinClass(ue8.class), new ul2(16)), rec.class), null, new ul2(17)),
                of8.class), new ul2(18)), sec.class), null, new ul2(19)), oi8.class), new ul2(20)), tec.class), null,
                new ul2(21)), vj8.class), new ul2(22)), uec.class), null, new ul2(24)), z65.class), null, new ul2(25));
        // wj8 is a single entry. It is followed by a two-link chain, ak8 then nk8 then ok8, built
        // the same way as the earlier chains.
        z34.x(module, Reflection.getOrCreateKotlinClass(wj8.class), null, new ul2(26));
        Class<knc> bindClass10 = knc.class;
        Class<i9c> bindClass11 = i9c.class;
        Class<knc> bindClass12 = knc.class;
        Class<i9c> bindClass13 = i9c.class;
        ih6 definition6 = ric.a(module, Reflection.getOrCreateKotlinClass(ak8.class), new ul2(27));
        ih6 definition7 = ric.a(module, p13.f(bindClass10, definition6, bindClass11, definition6, nk8.class), new ul2(28));
        z34.x(module, p13.f(bindClass12, definition7, bindClass13, definition7, ok8.class), null, new ul2(29));
        return Unit.INSTANCE;
    }

    /**
     * Run for index 17. It adds one rl2 child, one single entry, and a one-link chain from aj8 to
     * xk8.
     */
    private final Object registerDataSourceBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        js5 captured1 = new js5(25);
        rl2 declaration1 = new rl2(7, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(jf5.class), null, new vl2(5));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition1 = ric.a(module, Reflection.getOrCreateKotlinClass(aj8.class), new vl2(6));
        z34.x(module, p13.f(bindClass1, definition1, bindClass2, definition1, xk8.class), null, new vl2(7));
        return Unit.INSTANCE;
    }

    /**
     * Run for index 18. Its three children are filled directly with z34.x and vl2 factories
     * instead of through rl2. The direct entries that follow use z34.y for q5c, s5c, n71, px0 and
     * for the outer level of one chain.
     */
    private final Object registerUseCaseBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        dd5 captured1 = new dd5(16);
        nf7 childModule1 = new nf7();
        z34.x(childModule1, Reflection.getOrCreateKotlinClass(vd3.class), null, new vl2(12, captured1));
        z34.O(module, childModule1);
        ln9 captured2 = new ln9();
        nf7 childModule3 = new nf7();
        // The same ln9 instance is captured by vl2(13) and vl2(14), so the si3 and vi3 entries in
        // this child share it.
        z34.x(childModule3, Reflection.getOrCreateKotlinClass(si3.class), null, new vl2(13, captured2));
        z34.x(childModule3, Reflection.getOrCreateKotlinClass(vi3.class), null, new vl2(14, captured2));
        z34.O(module, childModule3);
        dd5 captured3 = new dd5(28);
        nf7 childModule4 = new nf7();
        z34.x(childModule4, Reflection.getOrCreateKotlinClass(tea.class), null, new vl2(26, captured3));
        z34.O(module, childModule4);
        z34.x(module, Reflection.getOrCreateKotlinClass(lg2.class), null, new vl2(17));
        z34.y(module, Reflection.getOrCreateKotlinClass(q5c.class), null, new vl2(19));
        z34.y(module, Reflection.getOrCreateKotlinClass(s5c.class), null, new vl2(20));
        z34.y(module, Reflection.getOrCreateKotlinClass(n71.class), null, new vl2(21));
        z34.y(module, Reflection.getOrCreateKotlinClass(px0.class), null, new vl2(22));
        z34.x(module, Reflection.getOrCreateKotlinClass(bt1.class), null, new vl2(23));
        z34.x(module, Reflection.getOrCreateKotlinClass(nc.class), null, new vl2(24));
        z34.x(module, Reflection.getOrCreateKotlinClass(n27.class), null, new vl2(25));
        // The inner z34.x for w01 with vl2(15) runs first. Its result is combined by p13.e with
        // vj4.class and y81.class, and the outer call uses z34.y, so this one chain mixes both z34
        // methods.
        z34.y(module, p13.e(vj4.class, z34.x(module, Reflection.getOrCreateKotlinClass(w01.class), null, new vl2(15)), y81.class), null, new vl2(16));
        z34.x(module, Reflection.getOrCreateKotlinClass(xd5.class), null, new vl2(18));
        return Unit.INSTANCE;
    }

    /**
     * Run for index 19. Two rl2 children come first, then direct entries, then chains that end in
     * p13.x.
     */
    private final Object registerViewModelBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        ln9 captured1 = new ln9();
        rl2 declaration1 = new rl2(9, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        wca captured2 = new wca();
        rl2 declaration2 = new rl2(10, captured2);
        nf7 childModule3 = new nf7();
        declaration2.invoke(childModule3);
        z34.O(module, childModule3);
        z34.x(module, Reflection.getOrCreateKotlinClass(lb2.class), null, new wl2(7));
        z34.x(module, Reflection.getOrCreateKotlinClass(o43.class), null, new vl2(28));
        z34.x(module, Reflection.getOrCreateKotlinClass(mo3.class), null, new vl2(29));
        z34.x(module, Reflection.getOrCreateKotlinClass(rb5.class), null, new wl2(0));
        z34.x(module, Reflection.getOrCreateKotlinClass(wdc.class), null, new wl2(1));
        z34.x(module, Reflection.getOrCreateKotlinClass(tjc.class), null, new wl2(2));
        z34.x(module, Reflection.getOrCreateKotlinClass(ujc.class), null, new wl2(3));
        z34.x(module, Reflection.getOrCreateKotlinClass(wjc.class), null, new wl2(4));
        // The inner rt entry with wl2(5) runs before the outer du2 entry with wl2(6). The outer
        // key pairs i87.class with the inner result.
        z34.x(module, p13.e(i87.class, z34.x(module, Reflection.getOrCreateKotlinClass(rt.class), null, new wl2(5)), du2.class), null, new wl2(6));
        z34.x(module, Reflection.getOrCreateKotlinClass(ji3.class), null, new wl2(8));
        z34.x(module, Reflection.getOrCreateKotlinClass(xg4.class), null, new wl2(9));
        Class<ync> bindClass1 = ync.class;
        Class<knc> bindClass2 = knc.class;
        Class<i9c> bindClass3 = i9c.class;
        // The first link here does not start from a plain key. z34.y registers ui5, p13.e combines
        // that result with ync.class and pr.class, and only then does ric.a keep the ih6 that the
        // zr entry on the next line is keyed from.
        ih6 definition12 = ric.a(module, p13.e(bindClass1, z34.y(module, Reflection.getOrCreateKotlinClass(ui5.class), null, new wl2(10)), pr.class), new wl2(11));
        z34.x(module, p13.f(bindClass2, definition12, bindClass3, definition12, zr.class), null, new wl2(12));
        z34.x(module, Reflection.getOrCreateKotlinClass(as.class), null, new wl2(13));
        z34.x(module, Reflection.getOrCreateKotlinClass(zt.class), null, new wl2(14));
        Class<knc> bindClass4 = knc.class;
        Class<i9c> bindClass5 = i9c.class;
        Class<knc> bindClass6 = knc.class;
        Class<i9c> bindClass7 = i9c.class;
        // Ends like the index-15 method: ao9, then zi5, then p13.x on the last definition with its
        // result dropped.
        ih6 definition16 = ric.a(module, Reflection.getOrCreateKotlinClass(ao9.class), new wl2(15));
        ih6 definition17 = ric.a(module, p13.f(bindClass4, definition16, bindClass5, definition16, zi5.class), new vl2(27));
        p13.x(bindClass6, definition17, bindClass7, definition17);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 20. One rl2 child and three single entries come first. Then a one-link chain
     * from u4c to tna and a chain from z2d to g3d that p13.x closes.
     */
    private final Object registerStorageBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        js5 captured1 = new js5(28);
        rl2 declaration1 = new rl2(11, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(qe2.class), null, new wl2(20));
        z34.x(module, Reflection.getOrCreateKotlinClass(cg5.class), null, new wl2(21));
        z34.x(module, Reflection.getOrCreateKotlinClass(o4c.class), null, new wl2(22));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition3 = ric.a(module, Reflection.getOrCreateKotlinClass(u4c.class), new wl2(23));
        z34.x(module, p13.f(bindClass1, definition3, bindClass2, definition3, tna.class), null, new wl2(24));
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        ih6 definition6 = ric.a(module, Reflection.getOrCreateKotlinClass(z2d.class), new wl2(25));
        ih6 definition7 = ric.a(module, p13.f(bindClass3, definition6, bindClass4, definition6, g3d.class), new wl2(26));
        p13.x(bindClass5, definition7, bindClass6, definition7);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 21. After one rl2 child and two entries, a chain runs ds9, yka, fla. Each
     * ric.a must finish before the next p13.f can use its ih6.
     */
    private final Object registerSchedulerBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        qh8 captured1 = new qh8(28);
        rl2 declaration1 = new rl2(12, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(nd.class), null, new xl2(0));
        z34.x(module, Reflection.getOrCreateKotlinClass(vka.class), null, new xl2(1));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        ih6 definition2 = ric.a(module, Reflection.getOrCreateKotlinClass(ds9.class), new xl2(2));
        ih6 definition3 = ric.a(module, p13.f(bindClass1, definition2, bindClass2, definition2, yka.class), new xl2(3));
        ih6 definition4 = ric.a(module, p13.f(bindClass3, definition3, bindClass4, definition3, fla.class), new xl2(4));
        p13.x(bindClass5, definition4, bindClass6, definition4);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 22. One rl2 child and eight single entries come before two chains.
     */
    private final Object registerFormatterBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        z99 captured1 = new z99(28);
        rl2 declaration1 = new rl2(13, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(md.class), null, new xl2(14));
        z34.x(module, Reflection.getOrCreateKotlinClass(a82.class), null, new xl2(20));
        z34.x(module, Reflection.getOrCreateKotlinClass(uka.class), null, new xl2(21));
        z34.x(module, Reflection.getOrCreateKotlinClass(nna.class), null, new xl2(22));
        z34.x(module, Reflection.getOrCreateKotlinClass(una.class), null, new xl2(8));
        z34.x(module, Reflection.getOrCreateKotlinClass(ddc.class), null, new xl2(9));
        z34.x(module, Reflection.getOrCreateKotlinClass(u3d.class), null, new xl2(10));
        z34.x(module, Reflection.getOrCreateKotlinClass(ndc.class), null, new xl2(11));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition9 = ric.a(module, Reflection.getOrCreateKotlinClass(qna.class), new xl2(12));
        z34.x(module, p13.f(bindClass1, definition9, bindClass2, definition9, lna.class), null, new xl2(13));
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        Class<knc> bindClass7 = knc.class;
        Class<i9c> bindClass8 = i9c.class;
        Class<knc> bindClass9 = knc.class;
        Class<i9c> bindClass10 = i9c.class;
        Class<knc> bindClass11 = knc.class;
        Class<i9c> bindClass12 = i9c.class;
        // This is the longest ric.a chain in the class: fdc, adc, qdc, coa, bqa, each ih6 feeding
        // the next p13.f, then p13.x on the fifth. To insert a link, pass the new ih6 into the
        // following p13.f, or the later links keep chaining from the old one.
        ih6 definition11 = ric.a(module, Reflection.getOrCreateKotlinClass(fdc.class), new xl2(15));
        ih6 definition12 = ric.a(module, p13.f(bindClass3, definition11, bindClass4, definition11, adc.class), new xl2(16));
        ih6 definition13 = ric.a(module, p13.f(bindClass5, definition12, bindClass6, definition12, qdc.class), new xl2(17));
        ih6 definition14 = ric.a(module, p13.f(bindClass7, definition13, bindClass8, definition13, coa.class), new xl2(18));
        ih6 definition15 = ric.a(module, p13.f(bindClass9, definition14, bindClass10, definition14, bqa.class), new xl2(19));
        p13.x(bindClass11, definition15, bindClass12, definition15);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 23. It ends with a two-link chain vpa, toa, ula and then npa on its own.
     */
    private final Object registerValidatorBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        aj9 captured1 = new aj9(28);
        rl2 declaration1 = new rl2(14, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(dg5.class), null, new xl2(29));
        z34.x(module, Reflection.getOrCreateKotlinClass(qpa.class), null, new yl2(0));
        z34.x(module, Reflection.getOrCreateKotlinClass(yoc.class), null, new yl2(1));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        ih6 definition3 = ric.a(module, Reflection.getOrCreateKotlinClass(vpa.class), new yl2(2));
        ih6 definition4 = ric.a(module, p13.f(bindClass1, definition3, bindClass2, definition3, toa.class), new yl2(3));
        z34.x(module, p13.f(bindClass3, definition4, bindClass4, definition4, ula.class), null, new yl2(4));
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        // npa is kept through ric.a and passed straight to p13.x, without any p13.f link in
        // between.
        ih6 definition7 = ric.a(module, Reflection.getOrCreateKotlinClass(npa.class), new yl2(5));
        p13.x(bindClass5, definition7, bindClass6, definition7);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 24. Four rl2 children and one directly filled child come first. Everything
     * else is one nested statement.
     */
    private final Object registerAnalyticsBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        i94 captured1 = new i94(16);
        rl2 declaration1 = new rl2(15, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        pm5 captured2 = new pm5(26);
        rl2 declaration2 = new rl2(16, captured2);
        nf7 childModule3 = new nf7();
        declaration2.invoke(childModule3);
        z34.O(module, childModule3);
        vfc captured3 = new vfc();
        nf7 childModule4 = new nf7();
        z34.x(childModule4, Reflection.getOrCreateKotlinClass(t79.class), null, new yl2(13, captured3));
        z34.O(module, childModule4);
        pm5 captured4 = new pm5(29);
        rl2 declaration3 = new rl2(17, captured4);
        nf7 childModule5 = new nf7();
        declaration3.invoke(childModule5);
        z34.O(module, childModule5);
        js5 captured5 = new js5(29);
        rl2 declaration4 = new rl2(18, captured5);
        nf7 childModule6 = new nf7();
        declaration4.invoke(childModule6);
        z34.O(module, childModule6);
        // These twenty Class locals, bindClass1 to bindClass21 with no bindClass16, each serve as
        // the first argument of one p13.e level below. mm0 sits at the innermost level and gwc at
        // the level just inside the outermost.
        Class<mm0> bindClass1 = mm0.class;
        Class<lm0> bindClass2 = lm0.class;
        Class<zk0> bindClass3 = zk0.class;
        Class<mi> bindClass4 = mi.class;
        Class<st> bindClass5 = st.class;
        Class<qz1> bindClass6 = qz1.class;
        Class<cka> bindClass7 = cka.class;
        Class<ma3> bindClass8 = ma3.class;
        Class<ut4> bindClass9 = ut4.class;
        Class<jy3> bindClass10 = jy3.class;
        Class<ep4> bindClass11 = ep4.class;
        Class<xu9> bindClass12 = xu9.class;
        Class<vx6> bindClass13 = vx6.class;
        Class<qd7> bindClass14 = qd7.class;
        Class<u98> bindClass15 = u98.class;
        Class<qj8> bindClass17 = qj8.class;
        Class<orb> bindClass18 = orb.class;
        Class<wzb> bindClass19 = wzb.class;
        Class<af0> bindClass20 = af0.class;
        Class<gwc> bindClass21 = gwc.class;
        // Execution runs inside out. First z34.y for fw0 with yl2(25), then z34.y for the key from
        // mm0.class, that result and uj3.class with yl2(17), then z34.x pairing lm0 with wu0 and
        // yl2(20), and so on outward to z34.x pairing yxc with n32 and yl2(19). Only three levels
        // use z34.y: the two innermost and the one pairing qj8 with rw0. The outermost result goes
        // to z34.w with Reflection.getOrCreateKotlinClass(v3d.class).
        z34.w(z34.x(module,
                p13.e(yxc.class,
                z34.x(module,
                p13.e(bindClass21,
                z34.x(module,
                p13.e(bindClass20,
                z34.x(module,
                p13.e(bindClass19,
                z34.x(module,
                p13.e(bindClass18,
                z34.y(module,
                p13.e(bindClass17,
                z34.x(module,
                p13.e(bindClass15,
                z34.x(module,
                p13.e(bindClass14,
                z34.x(module,
                p13.e(bindClass13,
                z34.x(module,
                p13.e(bindClass12,
                z34.x(module,
                p13.e(bindClass11,
                z34.x(module,
                p13.e(bindClass10,
                z34.x(module,
                p13.e(bindClass9,
                z34.x(module,
                p13.e(bindClass8,
                z34.x(module,
                p13.e(bindClass7,
                z34.x(module,
                p13.e(bindClass6,
                z34.x(module,
                p13.e(bindClass5,
                z34.x(module,
                p13.e(bindClass4,
                z34.x(module,
                p13.e(bindClass3,
                z34.x(module,
                p13.e(bindClass2,
                z34.y(module, p13.e(bindClass1, z34.y(module, Reflection.getOrCreateKotlinClass(fw0.class), null, new yl2(25)), uj3.class), null, new yl2(17)),
                wu0.class), null, new yl2(20)), x02.class), null, new yl2(21)), z02.class), null, new yl2(22)),
                r12.class), null, new yl2(23)), x22.class), null, new yl2(24)), y12.class), null, new yl2(26)),
                g22.class), null, new yl2(27)), a22.class), null, new yl2(28)), e22.class), null, new yl2(29)),
                t81.class), null, new zl2(0)), k22.class), null, new zl2(1)), m22.class), null, new zl2(2)), m61.class),
                null, new zl2(3)), v22.class), null, new zl2(4)), rw0.class), null, new zl2(5)), z22.class), null,
                new zl2(6)), k12.class), null, new yl2(15)), b32.class), null, new yl2(16)), l32.class), null,
                new yl2(18)), n32.class), null, new yl2(19)), Reflection.getOrCreateKotlinClass(v3d.class));
        return Unit.INSTANCE;
    }

    /**
     * Run for index 25. It adds one rl2 child, ten single entries with zl2 factories, and then p5b
     * through ric.a closed by p13.x.
     */
    private final Object registerNavigationBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        z99 captured1 = new z99(29);
        rl2 declaration1 = new rl2(19, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(hg5.class), null, new zl2(16));
        z34.x(module, Reflection.getOrCreateKotlinClass(f6b.class), null, new zl2(18));
        z34.x(module, Reflection.getOrCreateKotlinClass(ig5.class), null, new zl2(19));
        z34.x(module, Reflection.getOrCreateKotlinClass(h8b.class), null, new zl2(20));
        z34.x(module, Reflection.getOrCreateKotlinClass(w5b.class), null, new zl2(21));
        z34.x(module, Reflection.getOrCreateKotlinClass(x5b.class), null, new zl2(22));
        z34.x(module, Reflection.getOrCreateKotlinClass(z5b.class), null, new zl2(23));
        z34.x(module, Reflection.getOrCreateKotlinClass(y7b.class), null, new zl2(24));
        z34.x(module, Reflection.getOrCreateKotlinClass(z7b.class), null, new zl2(14));
        z34.x(module, Reflection.getOrCreateKotlinClass(b8b.class), null, new zl2(15));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition11 = ric.a(module, Reflection.getOrCreateKotlinClass(p5b.class), new zl2(17));
        p13.x(bindClass1, definition11, bindClass2, definition11);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 26. One rl2 child, single entries with am2 factories, a two-level nested chain
     * and three ric.a chains follow in that order.
     */
    private final Object registerAuthBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        aj9 captured1 = new aj9(29);
        rl2 declaration1 = new rl2(20, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(bf.class), null, new am2(11));
        z34.x(module, Reflection.getOrCreateKotlinClass(lg1.class), null, new am2(3));
        z34.x(module, Reflection.getOrCreateKotlinClass(p32.class), null, new am2(8));
        z34.x(module, Reflection.getOrCreateKotlinClass(r32.class), null, new am2(9));
        z34.x(module, Reflection.getOrCreateKotlinClass(j53.class), null, new am2(10));
        z34.x(module, Reflection.getOrCreateKotlinClass(qb5.class), null, new am2(12));
        z34.x(module, Reflection.getOrCreateKotlinClass(tv8.class), null, new am2(13));
        z34.x(module, Reflection.getOrCreateKotlinClass(i4b.class), null, new am2(14));
        Class<i87> bindClass1 = i87.class;
        // z6b with am2(15) runs first. Then w7b is keyed from i87 and that result with am2(16),
        // then vab from i87 again with am2(17). Both levels use i87, once through bindClass1 and
        // once written as a literal.
        z34.x(module,
                p13.e(i87.class,
                z34.x(module, p13.e(bindClass1, z34.x(module, Reflection.getOrCreateKotlinClass(z6b.class), null, new am2(15)), w7b.class), null, new am2(16)),
                vab.class), null, new am2(17));
        z34.x(module, Reflection.getOrCreateKotlinClass(zjc.class), null, new am2(18));
        z34.x(module, Reflection.getOrCreateKotlinClass(ekc.class), null, new am2(19));
        z34.x(module, Reflection.getOrCreateKotlinClass(hkc.class), null, new am2(20));
        z34.x(module, Reflection.getOrCreateKotlinClass(ikc.class), null, new am2(21));
        z34.x(module, Reflection.getOrCreateKotlinClass(jkc.class), null, new am2(22));
        Class<knc> bindClass2 = knc.class;
        Class<i9c> bindClass3 = i9c.class;
        Class<knc> bindClass4 = knc.class;
        Class<i9c> bindClass5 = i9c.class;
        Class<knc> bindClass6 = knc.class;
        Class<i9c> bindClass7 = i9c.class;
        // The chain runs wg1, jg1, u8b, then i8b through z34.x with factories am2(23), am2(24),
        // am2(1) and am2(2). The numbers are not in order, but each factory stays tied to its own
        // link.
        ih6 definition15 = ric.a(module, Reflection.getOrCreateKotlinClass(wg1.class), new am2(23));
        ih6 definition16 = ric.a(module, p13.f(bindClass2, definition15, bindClass3, definition15, jg1.class), new am2(24));
        ih6 definition17 = ric.a(module, p13.f(bindClass4, definition16, bindClass5, definition16, u8b.class), new am2(1));
        z34.x(module, p13.f(bindClass6, definition17, bindClass7, definition17, i8b.class), null, new am2(2));
        z34.x(module, Reflection.getOrCreateKotlinClass(wab.class), null, new am2(4));
        Class<knc> bindClass8 = knc.class;
        Class<i9c> bindClass9 = i9c.class;
        ih6 definition20 = ric.a(module, Reflection.getOrCreateKotlinClass(u6b.class), new am2(5));
        z34.x(module, p13.f(bindClass8, definition20, bindClass9, definition20, a7b.class), null, new am2(6));
        Class<knc> bindClass10 = knc.class;
        Class<i9c> bindClass11 = i9c.class;
        ih6 definition22 = ric.a(module, Reflection.getOrCreateKotlinClass(v7b.class), new am2(7));
        p13.x(bindClass10, definition22, bindClass11, definition22);
        return Unit.INSTANCE;
    }

    /**
     * Run for index 27. It adds one rl2 child and a one-link chain from bab to w9b.
     */
    private final Object registerSearchBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        vfc captured1 = new vfc();
        rl2 declaration1 = new rl2(21, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        ih6 definition = ric.a(module, Reflection.getOrCreateKotlinClass(bab.class), new am2(25));
        z34.x(module, p13.f(bindClass1, definition, bindClass2, definition, w9b.class), null, new am2(26));
        return Unit.INSTANCE;
    }

    /**
     * Run for index 28. One rl2 child and three single entries come first. Then a chain runs ns9,
     * sab, zra and p13.x closes it.
     */
    private final Object registerSettingsBindings(Object receiver) {
        nf7 module = (nf7) receiver;
        uab captured1 = new uab(0);
        rl2 declaration1 = new rl2(22, captured1);
        nf7 childModule1 = new nf7();
        declaration1.invoke(childModule1);
        z34.O(module, childModule1);
        z34.x(module, Reflection.getOrCreateKotlinClass(fg5.class), null, new am2(28));
        z34.x(module, Reflection.getOrCreateKotlinClass(jg5.class), null, new am2(29));
        z34.x(module, Reflection.getOrCreateKotlinClass(xab.class), null, new bm2(0));
        Class<knc> bindClass1 = knc.class;
        Class<i9c> bindClass2 = i9c.class;
        Class<knc> bindClass3 = knc.class;
        Class<i9c> bindClass4 = i9c.class;
        Class<knc> bindClass5 = knc.class;
        Class<i9c> bindClass6 = i9c.class;
        ih6 definition3 = ric.a(module, Reflection.getOrCreateKotlinClass(ns9.class), new bm2(1));
        ih6 definition4 = ric.a(module, p13.f(bindClass1, definition3, bindClass2, definition3, sab.class), new bm2(2));
        ih6 definition6 = ric.a(module, p13.f(bindClass3, definition4, bindClass4, definition4, zra.class), new bm2(3));
        p13.x(bindClass5, definition6, bindClass6, definition6);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Branches 0 to 9, 11, 12, 14 and default are written inline, and 10, 13
     * and 15 to 28 delegate to the private methods. Every branch starts by casting obj to nf7 and
     * returns Unit.INSTANCE. Each call builds new captured objects, children and factories, so invoking
     * twice repeats every registration rather than reusing anything.
     */
    @Override
    public final Object invoke(Object obj) {
        // index is final, so the switch always sees the value given to the constructor.
        int i = this.index;
        // Inline branches return this local. The delegated methods return Unit.INSTANCE themselves, the
        // same value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // The largest inline block. It creates no child modules and adds only direct entries,
            // almost all single z34.x calls keyed by one class, with factories from il2, kl2, ll2,
            // gl2 and jl2.
            case 0:
                {
                    nf7 module = (nf7) obj;
                    // The inner z34.y for o00 with il2(27) runs before the outer z34.x keyed from
                    // lz6.class, its result and b69.class with kl2(1). The factories of the two
                    // levels come from different classes.
                    z34.x(module, p13.e(lz6.class, z34.y(module, Reflection.getOrCreateKotlinClass(o00.class), null, new il2(27)), b69.class), null,
                            new kl2(1));
                    z34.x(module, Reflection.getOrCreateKotlinClass(jb5.class), null, new kl2(13));
                    z34.x(module, Reflection.getOrCreateKotlinClass(cd5.class), null, new kl2(25));
                    z34.x(module, Reflection.getOrCreateKotlinClass(lf5.class), null, new ll2(7));
                    z34.x(module, Reflection.getOrCreateKotlinClass(z0a.class), null, new ll2(19));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ad5.class), null, new gl2(13));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bb5.class), null, new gl2(25));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ff.class), null, new il2(7));
                    z34.x(module, Reflection.getOrCreateKotlinClass(hc5.class), null, new il2(19));
                    z34.x(module, Reflection.getOrCreateKotlinClass(jc5.class), null, new il2(10));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ih5.class), null, new jl2(1));
                    z34.x(module, Reflection.getOrCreateKotlinClass(oh5.class), null, new jl2(13));
                    z34.x(module, Reflection.getOrCreateKotlinClass(sb5.class), null, new jl2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(eu2.class), null, new jl2(24));
                    z34.x(module, Reflection.getOrCreateKotlinClass(p43.class), null, new jl2(25));
                    z34.x(module, Reflection.getOrCreateKotlinClass(t43.class), null, new jl2(26));
                    z34.x(module, Reflection.getOrCreateKotlinClass(d63.class), null, new jl2(27));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ul4.class), null, new jl2(28));
                    z34.x(module, Reflection.getOrCreateKotlinClass(tu4.class), null, new jl2(29));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ce5.class), null, new kl2(2));
                    z34.x(module, Reflection.getOrCreateKotlinClass(de5.class), null, new kl2(3));
                    z34.x(module, Reflection.getOrCreateKotlinClass(he5.class), null, new kl2(4));
                    z34.x(module, Reflection.getOrCreateKotlinClass(h06.class), null, new kl2(5));
                    z34.x(module, Reflection.getOrCreateKotlinClass(cv6.class), null, new kl2(6));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ip7.class), null, new kl2(7));
                    z34.x(module, Reflection.getOrCreateKotlinClass(xs7.class), null, new kl2(8));
                    z34.x(module, Reflection.getOrCreateKotlinClass(dt7.class), null, new kl2(9));
                    z34.x(module, Reflection.getOrCreateKotlinClass(qt7.class), null, new kl2(10));
                    z34.x(module, Reflection.getOrCreateKotlinClass(c69.class), null, new kl2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(d69.class), null, new kl2(14));
                    z34.x(module, Reflection.getOrCreateKotlinClass(m99.class), null, new kl2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(u99.class), null, new kl2(16));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bj9.class), null, new kl2(17));
                    z34.x(module, Reflection.getOrCreateKotlinClass(nqa.class), null, new kl2(18));
                    z34.x(module, Reflection.getOrCreateKotlinClass(qqa.class), null, new kl2(19));
                    z34.x(module, Reflection.getOrCreateKotlinClass(dec.class), null, new kl2(20));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bkc.class), null, new kl2(21));
                    z34.x(module, Reflection.getOrCreateKotlinClass(cmc.class), null, new kl2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(dmc.class), null, new kl2(24));
                    z34.x(module, Reflection.getOrCreateKotlinClass(gmc.class), null, new kl2(26));
                    z34.x(module, Reflection.getOrCreateKotlinClass(gc5.class), null, new kl2(27));
                    z34.x(module, Reflection.getOrCreateKotlinClass(nc5.class), null, new kl2(28));
                    z34.x(module, Reflection.getOrCreateKotlinClass(zs7.class), null, new kl2(29));
                    z34.x(module, Reflection.getOrCreateKotlinClass(tt4.class), null, new ll2(0));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ic5.class), null, new ll2(1));
                    z34.x(module, Reflection.getOrCreateKotlinClass(vc5.class), null, new ll2(2));
                    z34.x(module, Reflection.getOrCreateKotlinClass(wc5.class), null, new ll2(4));
                    z34.x(module, Reflection.getOrCreateKotlinClass(xc5.class), null, new ll2(5));
                    z34.x(module, Reflection.getOrCreateKotlinClass(zc5.class), null, new ll2(6));
                    z34.x(module, Reflection.getOrCreateKotlinClass(vd5.class), null, new ll2(8));
                    z34.x(module, Reflection.getOrCreateKotlinClass(py7.class), null, new ll2(9));
                    z34.x(module, Reflection.getOrCreateKotlinClass(qy7.class), null, new ll2(10));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ry7.class), null, new ll2(11));
                    // qec here and oeb further down are the only entries in this block registered
                    // with z34.y outside a nested chain.
                    z34.y(module, Reflection.getOrCreateKotlinClass(qec.class), null, new ll2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(sf0.class), null, new ll2(13));
                    z34.x(module, Reflection.getOrCreateKotlinClass(y72.class), null, new ll2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(hu2.class), null, new ll2(16));
                    z34.x(module, Reflection.getOrCreateKotlinClass(t94.class), null, new ll2(17));
                    z34.x(module, Reflection.getOrCreateKotlinClass(fb5.class), null, new ll2(18));
                    z34.x(module, Reflection.getOrCreateKotlinClass(lb5.class), null, new ll2(20));
                    z34.x(module, Reflection.getOrCreateKotlinClass(hd5.class), null, new ll2(21));
                    z34.x(module, Reflection.getOrCreateKotlinClass(pd5.class), null, new ll2(22));
                    z34.x(module, Reflection.getOrCreateKotlinClass(qd5.class), null, new ll2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(df5.class), null, new ll2(24));
                    z34.x(module, Reflection.getOrCreateKotlinClass(w99.class), null, new gl2(8));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ec9.class), null, new gl2(9));
                    z34.x(module, Reflection.getOrCreateKotlinClass(gc9.class), null, new gl2(10));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ax9.class), null, new gl2(11));
                    z34.x(module, Reflection.getOrCreateKotlinClass(yd5.class), null, new gl2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(xg5.class), null, new gl2(14));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ah5.class), null, new gl2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(nec.class), null, new gl2(16));
                    z34.x(module, Reflection.getOrCreateKotlinClass(zb5.class), null, new gl2(17));
                    z34.x(module, Reflection.getOrCreateKotlinClass(uf5.class), null, new gl2(19));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ac5.class), null, new gl2(20));
                    z34.x(module, Reflection.getOrCreateKotlinClass(pe5.class), null, new gl2(21));
                    z34.x(module, Reflection.getOrCreateKotlinClass(vf5.class), null, new gl2(22));
                    z34.x(module, Reflection.getOrCreateKotlinClass(at7.class), null, new gl2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ct7.class), null, new gl2(24));
                    z34.x(module, Reflection.getOrCreateKotlinClass(et7.class), null, new gl2(26));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ej9.class), null, new gl2(27));
                    z34.x(module, Reflection.getOrCreateKotlinClass(gt7.class), null, new gl2(28));
                    z34.x(module, Reflection.getOrCreateKotlinClass(neb.class), null, new il2(0));
                    z34.y(module, Reflection.getOrCreateKotlinClass(oeb.class), null, new il2(1));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bc5.class), null, new il2(2));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bd5.class), null, new il2(3));
                    z34.x(module, Reflection.getOrCreateKotlinClass(c1a.class), null, new il2(4));
                    z34.x(module, Reflection.getOrCreateKotlinClass(u27.class), null, new il2(5));
                    // ebc with il2(6) runs first. Its result, fbc.class and se5.class then form
                    // the key registered with il2(8).
                    z34.x(module, p13.e(fbc.class, z34.x(module, Reflection.getOrCreateKotlinClass(ebc.class), null, new il2(6)), se5.class), null,
                            new il2(8));
                    z34.x(module, Reflection.getOrCreateKotlinClass(we5.class), null, new il2(9));
                    z34.x(module, Reflection.getOrCreateKotlinClass(po3.class), null, new il2(11));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bf5.class), null, new il2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(o1a.class), null, new il2(13));
                    z34.x(module, Reflection.getOrCreateKotlinClass(zaa.class), null, new il2(14));
                    z34.x(module, Reflection.getOrCreateKotlinClass(oqa.class), null, new il2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(pqa.class), null, new il2(16));
                    z34.x(module, Reflection.getOrCreateKotlinClass(emc.class), null, new il2(17));
                    z34.x(module, Reflection.getOrCreateKotlinClass(fmc.class), null, new il2(18));
                    z34.x(module, Reflection.getOrCreateKotlinClass(l53.class), null, new jl2(8));
                    z34.x(module, Reflection.getOrCreateKotlinClass(if5.class), null, new jl2(19));
                    z34.x(module, Reflection.getOrCreateKotlinClass(kf5.class), null, new kl2(0));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ea6.class), null, new kl2(11));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bt7.class), null, new kl2(22));
                    z34.x(module, Reflection.getOrCreateKotlinClass(of5.class), null, new ll2(3));
                    z34.x(module, Reflection.getOrCreateKotlinClass(yg5.class), null, new ll2(14));
                    z34.x(module, Reflection.getOrCreateKotlinClass(zg5.class), null, new ll2(25));
                    z34.x(module, Reflection.getOrCreateKotlinClass(s32.class), null, new gl2(18));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bg5.class), null, new gl2(29));
                    // ld5 and z99 are used only as Reflection.getOrCreateKotlinClass keys in this block, while other blocks
                    // construct instances of the same classes as captured objects. This block does
                    // not construct them.
                    z34.x(module, Reflection.getOrCreateKotlinClass(ld5.class), null, new il2(20));
                    z34.x(module, Reflection.getOrCreateKotlinClass(z99.class), null, new il2(21));
                    z34.x(module, Reflection.getOrCreateKotlinClass(b1a.class), null, new il2(22));
                    z34.x(module, Reflection.getOrCreateKotlinClass(oc5.class), null, new il2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(o76.class), null, new il2(24));
                    z34.x(module, Reflection.getOrCreateKotlinClass(zv.class), null, new il2(25));
                    z34.x(module, Reflection.getOrCreateKotlinClass(kb2.class), null, new il2(26));
                    z34.x(module, Reflection.getOrCreateKotlinClass(rd4.class), null, new il2(28));
                    z34.x(module, Reflection.getOrCreateKotlinClass(d75.class), null, new il2(29));
                    z34.x(module, Reflection.getOrCreateKotlinClass(k96.class), null, new jl2(0));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ql6.class), null, new jl2(2));
                    z34.x(module, Reflection.getOrCreateKotlinClass(n97.class), null, new jl2(3));
                    z34.x(module, Reflection.getOrCreateKotlinClass(s09.class), null, new jl2(4));
                    // The inner z34.y for r59 with jl2(5) runs first. Its result, g96.class and
                    // ukb.class form the key registered with jl2(6).
                    z34.x(module, p13.e(g96.class, z34.y(module, Reflection.getOrCreateKotlinClass(r59.class), null, new jl2(5)), ukb.class), null,
                            new jl2(6));
                    z34.x(module, Reflection.getOrCreateKotlinClass(vfc.class), null, new jl2(7));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ckc.class), null, new jl2(9));
                    z34.x(module, Reflection.getOrCreateKotlinClass(mf2.class), null, new jl2(10));
                    z34.x(module, Reflection.getOrCreateKotlinClass(kb5.class), null, new jl2(11));
                    z34.x(module, Reflection.getOrCreateKotlinClass(nb5.class), null, new jl2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(jh5.class), null, new jl2(14));
                    z34.x(module, Reflection.getOrCreateKotlinClass(kh5.class), null, new jl2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(lh5.class), null, new jl2(16));
                    z34.x(module, Reflection.getOrCreateKotlinClass(wqc.class), null, new jl2(17));
                    z34.x(module, Reflection.getOrCreateKotlinClass(vo3.class), null, new jl2(18));
                    z34.x(module, Reflection.getOrCreateKotlinClass(bh5.class), null, new jl2(20));
                    z34.x(module, Reflection.getOrCreateKotlinClass(nf2.class), null, new jl2(21));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ph5.class), null, new jl2(22));
                    return unit;
                }
            // One wk2 child is followed by a chain yk4, ga4, il4, then nl4 through z34.x. The
            // factories run ll2(26) to ll2(29) in execution order.
            case 1:
                {
                    nf7 module = (nf7) obj;
                    pm5 captured1 = new pm5(18);
                    wk2 declaration1 = new wk2(11, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    Class<knc> bindClass3 = knc.class;
                    Class<i9c> bindClass4 = i9c.class;
                    Class<knc> bindClass5 = knc.class;
                    Class<i9c> bindClass6 = i9c.class;
                    ih6 definition = ric.a(module, Reflection.getOrCreateKotlinClass(yk4.class), new ll2(26));
                    ih6 definition1 = ric.a(module, p13.f(bindClass1, definition, bindClass2, definition, ga4.class), new ll2(27));
                    ih6 definition2 = ric.a(module, p13.f(bindClass3, definition1, bindClass4, definition1, il4.class), new ll2(28));
                    z34.x(module, p13.f(bindClass5, definition2, bindClass6, definition2, nl4.class), null, new ll2(29));
                    return unit;
                }
            // One wk2 child built around aj9(18) and nine single entries come before a nested i87
            // chain.
            case 2:
                {
                    nf7 module = (nf7) obj;
                    aj9 captured1 = new aj9(18);
                    wk2 declaration1 = new wk2(12, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    z34.x(module, Reflection.getOrCreateKotlinClass(i53.class), null, new ml2(7));
                    z34.x(module, Reflection.getOrCreateKotlinClass(z95.class), null, new ml2(11));
                    z34.x(module, Reflection.getOrCreateKotlinClass(od5.class), null, new ml2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(rd5.class), null, new ml2(13));
                    z34.x(module, Reflection.getOrCreateKotlinClass(sd5.class), null, new ml2(14));
                    z34.x(module, Reflection.getOrCreateKotlinClass(td5.class), null, new ml2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(mg5.class), null, new ml2(3));
                    z34.x(module, Reflection.getOrCreateKotlinClass(yjc.class), null, new ml2(4));
                    z34.x(module, Reflection.getOrCreateKotlinClass(akc.class), null, new ml2(5));
                    Class<i87> bindClass1 = i87.class;
                    Class<i87> bindClass2 = i87.class;
                    Class<knc> bindClass3 = knc.class;
                    Class<i9c> bindClass4 = i9c.class;
                    // Evaluation order is dp4 with ml2(6), then sp4 keyed from i87 and that result
                    // with ml2(8), then ric.a keeping the lq4 definition with ml2(9). The next
                    // line pairs that definition with knc and i9c for cq4. bindClass1 and
                    // bindClass2 hold the same i87 literal.
                    ih6 definition10 = ric.a(module,
                            p13.e(bindClass2,
                            z34.x(module, p13.e(bindClass1, z34.x(module, Reflection.getOrCreateKotlinClass(dp4.class), null, new ml2(6)), sp4.class), null,
                            new ml2(8)), lq4.class), new ml2(9));
                    z34.x(module, p13.f(bindClass3, definition10, bindClass4, definition10, cq4.class), null, new ml2(10));
                    return unit;
                }
            // Two wk2 children are filled and handed over, one after the other, before the single
            // nested statement.
            case 3:
                {
                    nf7 module = (nf7) obj;
                    wca captured1 = new wca();
                    wk2 declaration1 = new wk2(13, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    vfc captured2 = new vfc();
                    wk2 declaration2 = new wk2(14, captured2);
                    nf7 childModule3 = new nf7();
                    declaration2.invoke(childModule3);
                    z34.O(module, childModule3);
                    // z34.y registers e89 first. z34.x then registers the key from rq4.class, that
                    // result and pk3.class. z34.w finally receives that result together with
                    // Reflection.getOrCreateKotlinClass(rq4.class), so rq4 appears both inside the key and in the last call.
                    z34.w(z34.x(module, p13.e(rq4.class, z34.y(module, Reflection.getOrCreateKotlinClass(e89.class), null, new ml2(18)), pk3.class), null,
                            new ml2(19)), Reflection.getOrCreateKotlinClass(rq4.class));
                    return unit;
                }
            // One wk2 child built around chb(0), then five single entries with ml2(25) to ml2(29).
            case 4:
                {
                    nf7 module = (nf7) obj;
                    chb captured1 = new chb(0);
                    wk2 declaration1 = new wk2(15, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    z34.x(module, Reflection.getOrCreateKotlinClass(lr1.class), null, new ml2(25));
                    z34.x(module, Reflection.getOrCreateKotlinClass(j72.class), null, new ml2(26));
                    z34.x(module, Reflection.getOrCreateKotlinClass(rl6.class), null, new ml2(27));
                    z34.x(module, Reflection.getOrCreateKotlinClass(rub.class), null, new ml2(28));
                    z34.x(module, Reflection.getOrCreateKotlinClass(qkc.class), null, new ml2(29));
                    return unit;
                }
            // One wk2 child, then ru4 and mn2 kept through ric.a and c16 registered through z34.x
            // as the last link.
            case 5:
                {
                    nf7 module = (nf7) obj;
                    vt1 captured1 = new vt1(19);
                    wk2 declaration1 = new wk2(16, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    Class<knc> bindClass3 = knc.class;
                    Class<i9c> bindClass4 = i9c.class;
                    ih6 definition = ric.a(module, Reflection.getOrCreateKotlinClass(ru4.class), new nl2(1));
                    ih6 definition1 = ric.a(module, p13.f(bindClass1, definition, bindClass2, definition, mn2.class), new nl2(2));
                    z34.x(module, p13.f(bindClass3, definition1, bindClass4, definition1, c16.class), null, new nl2(3));
                    return unit;
                }
            // One wk2 child and an ae5 entry, then hn5 through ric.a closed by p13.x.
            case 6:
                {
                    nf7 module = (nf7) obj;
                    js5 captured1 = new js5(20);
                    wk2 declaration1 = new wk2(19, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    z34.x(module, Reflection.getOrCreateKotlinClass(ae5.class), null, new nl2(11));
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    ih6 definition1 = ric.a(module, Reflection.getOrCreateKotlinClass(hn5.class), new nl2(12));
                    p13.x(bindClass1, definition1, bindClass2, definition1);
                    return unit;
                }
            // Adds no direct entries to module. Its single child is filled directly with an nl2
            // factory holding a vt1 and then handed to z34.O.
            case 7:
                {
                    nf7 module = (nf7) obj;
                    vt1 captured1 = new vt1(21);
                    nf7 childModule1 = new nf7();
                    z34.x(childModule1, Reflection.getOrCreateKotlinClass(pw5.class), null, new nl2(14, captured1));
                    z34.O(module, childModule1);
                    return unit;
                }
            // One wk2 child, four single entries and a one-link chain from y3 to to come first.
            // Then a p13.e key and hn5-style closing with d18 and p13.x follow.
            case 8:
                {
                    nf7 module = (nf7) obj;
                    wca captured1 = new wca();
                    wk2 declaration1 = new wk2(20, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    z34.x(module, Reflection.getOrCreateKotlinClass(cb5.class), null, new nl2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(eb5.class), null, new nl2(16));
                    z34.x(module, Reflection.getOrCreateKotlinClass(o99.class), null, new nl2(17));
                    z34.x(module, Reflection.getOrCreateKotlinClass(eba.class), null, new nl2(18));
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    ih6 definition4 = ric.a(module, Reflection.getOrCreateKotlinClass(y3.class), new nl2(19));
                    z34.x(module, p13.f(bindClass1, definition4, bindClass2, definition4, to.class), null, new nl2(20));
                    // This key is built by p13.e from knc.class alone, the jp definition and
                    // po.class, without the i9c pairing that the p13.f links use.
                    z34.x(module, p13.e(knc.class, ric.a(module, Reflection.getOrCreateKotlinClass(jp.class), new nl2(21)), po.class), null, new nl2(22));
                    Class<knc> bindClass3 = knc.class;
                    Class<i9c> bindClass4 = i9c.class;
                    ih6 definition8 = ric.a(module, Reflection.getOrCreateKotlinClass(d18.class), new nl2(23));
                    p13.x(bindClass3, definition8, bindClass4, definition8);
                    return unit;
                }
            // The smallest block: a single z34.y for gl8 with ol2(0).
            case 9:
                {
                    nf7 module = (nf7) obj;
                    z34.y(module, Reflection.getOrCreateKotlinClass(gl8.class), null, new ol2(0));
                    return unit;
                }
            // Branches 10, 13 and 15 to 28 return the delegated method's result, which is Unit.INSTANCE
            // like unit.
            case 10:
                return registerCoreBindings(obj);
            // Creates no child. Three of its four registrations use z34.y, including both levels
            // of the chain built from ul3 with wq7.class and hr7.class.
            case 11:
                {
                    nf7 module = (nf7) obj;
                    z34.x(module, Reflection.getOrCreateKotlinClass(oe0.class), null, new pl2(21));
                    z34.y(module, p13.e(wq7.class, z34.y(module, Reflection.getOrCreateKotlinClass(ul3.class), null, new pl2(22)), hr7.class), null,
                            new pl2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(mr7.class), null, new pl2(24));
                    z34.y(module, Reflection.getOrCreateKotlinClass(er7.class), null, new pl2(25));
                    return unit;
                }
            // One rl2 child built around m17(24). Like index 8, it then builds a knc-only p13.e
            // key, here from b37 toward yx7, before a chain from l47 to jz3.
            case 12:
                {
                    nf7 module = (nf7) obj;
                    m17 captured1 = new m17(24);
                    rl2 declaration1 = new rl2(0, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    z34.x(module, Reflection.getOrCreateKotlinClass(re5.class), null, new pl2(26));
                    z34.x(module, p13.e(knc.class, ric.a(module, Reflection.getOrCreateKotlinClass(b37.class), new pl2(27)), yx7.class), null, new pl2(28));
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    ih6 definition2 = ric.a(module, Reflection.getOrCreateKotlinClass(l47.class), new pl2(29));
                    z34.x(module, p13.f(bindClass1, definition2, bindClass2, definition2, jz3.class), null, new ql2(0));
                    z34.x(module, Reflection.getOrCreateKotlinClass(lz3.class), null, new ql2(1));
                    return unit;
                }
            case 13:
                return registerNetworkBindings(obj);
            // One rl2 child and a g98 entry, then ma8 and y98 kept through ric.a, with p13.x
            // closing on the second.
            case 14:
                {
                    nf7 module = (nf7) obj;
                    i94 captured1 = new i94(25);
                    rl2 declaration1 = new rl2(2, captured1);
                    nf7 childModule1 = new nf7();
                    declaration1.invoke(childModule1);
                    z34.O(module, childModule1);
                    z34.x(module, Reflection.getOrCreateKotlinClass(g98.class), null, new ql2(24));
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    Class<knc> bindClass3 = knc.class;
                    Class<i9c> bindClass4 = i9c.class;
                    ih6 definition1 = ric.a(module, Reflection.getOrCreateKotlinClass(ma8.class), new ql2(25));
                    ih6 definition2 = ric.a(module, p13.f(bindClass1, definition1, bindClass2, definition1, y98.class), new ql2(26));
                    p13.x(bindClass3, definition2, bindClass4, definition2);
                    return unit;
                }
            case 15:
                return registerRepositoryBindings(obj);
            case 16:
                return registerMapperBindings(obj);
            case 17:
                return registerDataSourceBindings(obj);
            case 18:
                return registerUseCaseBindings(obj);
            case 19:
                return registerViewModelBindings(obj);
            case 20:
                return registerStorageBindings(obj);
            case 21:
                return registerSchedulerBindings(obj);
            case 22:
                return registerFormatterBindings(obj);
            case 23:
                return registerValidatorBindings(obj);
            case 24:
                return registerAnalyticsBindings(obj);
            case 25:
                return registerNavigationBindings(obj);
            case 26:
                return registerAuthBindings(obj);
            case 27:
                return registerSearchBindings(obj);
            case 28:
                return registerSettingsBindings(obj);
            // Reached for every index outside 0 to 28, for example -1 or 29. Its first child is
            // filled directly, and its second through an rl2 built around idb(0).
            default:
                {
                    nf7 module = (nf7) obj;
                    m17 captured1 = new m17(14);
                    nf7 childModule1 = new nf7();
                    // The only registration in the class with a non-null third argument: a yxa
                    // built from the string MainTabsUiState is passed beside the i9c key.
                    z34.x(childModule1, Reflection.getOrCreateKotlinClass(i9c.class), new yxa("MainTabsUiState"), new bm2(7, captured1));
                    z34.O(module, childModule1);
                    idb captured2 = new idb(0);
                    rl2 declaration1 = new rl2(23, captured2);
                    nf7 childModule3 = new nf7();
                    declaration1.invoke(childModule3);
                    z34.O(module, childModule3);
                    z34.x(module, Reflection.getOrCreateKotlinClass(ve5.class), null, new bm2(15));
                    z34.x(module, Reflection.getOrCreateKotlinClass(r96.class), null, new bm2(22));
                    z34.x(module, Reflection.getOrCreateKotlinClass(s96.class), null, new bm2(23));
                    z34.x(module, Reflection.getOrCreateKotlinClass(u96.class), null, new bm2(8));
                    z34.x(module, Reflection.getOrCreateKotlinClass(z96.class), null, new bm2(9));
                    z34.x(module, Reflection.getOrCreateKotlinClass(da6.class), null, new bm2(10));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ia6.class), null, new bm2(11));
                    z34.x(module, Reflection.getOrCreateKotlinClass(ka6.class), null, new bm2(12));
                    z34.x(module, Reflection.getOrCreateKotlinClass(f99.class), null, new bm2(13));
                    Class<knc> bindClass1 = knc.class;
                    Class<i9c> bindClass2 = i9c.class;
                    Class<knc> bindClass3 = knc.class;
                    Class<i9c> bindClass4 = i9c.class;
                    Class<knc> bindClass5 = knc.class;
                    Class<i9c> bindClass6 = i9c.class;
                    Class<knc> bindClass7 = knc.class;
                    // The chain runs qs1 then qa, v85 and ly6 through ric.a and p13.f. The last
                    // ih6 is then wrapped by p13.e with knc.class alone and gxc.class before z34.x
                    // with bm2(19). bindClass7 holds that knc literal.
                    ih6 definition11 = ric.a(module, Reflection.getOrCreateKotlinClass(qs1.class), new bm2(14));
                    ih6 definition12 = ric.a(module, p13.f(bindClass1, definition11, bindClass2, definition11, qa.class), new bm2(16));
                    ih6 definition13 = ric.a(module, p13.f(bindClass3, definition12, bindClass4, definition12, v85.class), new bm2(17));
                    z34.x(module, p13.e(bindClass7, ric.a(module, p13.f(bindClass5, definition13, bindClass6, definition13, ly6.class), new bm2(18)), gxc.class), null,
                            new bm2(19));
                    Class<knc> bindClass8 = knc.class;
                    Class<i9c> bindClass9 = i9c.class;
                    ih6 definition15 = ric.a(module, Reflection.getOrCreateKotlinClass(xxc.class), new bm2(20));
                    // The only place in the class where a p13.f key goes to z34.y instead of z34.x
                    // or ric.a.
                    z34.y(module, p13.f(bindClass8, definition15, bindClass9, definition15, gdb.class), null, new bm2(21));
                    return unit;
                }
        }
    }
}
