/* Stand-in for Compose UI's layout node companion: its constructor and setters, under both names the code uses. */
package unnamed;

public class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter APPLY_KEY_HASH = new NodeSetter("update");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY, UPDATE = APPLY_KEY_HASH;
    public static final NodeConstructor b = CONSTRUCTOR;
    public static final NodeSetter f = SET_MEASURE_POLICY, e = SET_LOCALS, g = SET_KEY_HASH, h = APPLY_KEY_HASH, d = SET_MODIFIER;
}
