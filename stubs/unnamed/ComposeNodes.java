/* Stand-in for the Compose runtime's ComposeNode: a node keeping a name, the values given and the locals, its content composed inside. */
package unnamed;

import java.util.Arrays;

public final class ComposeNodes {
    static final NodeSetter NAME = new NodeSetter("name");
    static final NodeSetter VALUES = new NodeSetter("values");

    public static void emit(Object composerArg, String name, Runnable content, Object... values) {
        k95 composer = (k95) composerArg;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, NAME, name);
        ComposeSetter.set(composer, VALUES, Arrays.asList(values));
        ComposeSetter.set(composer, NodeSetters.SET_LOCALS, composer.currentLocals());
        if (content != null) {
            content.run();
        }
        composer.endNode(true);
    }
}
