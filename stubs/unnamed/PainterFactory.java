/* Stand-in for Compose foundation's column measure policy function (shrunken member name). */
package unnamed;

public final class PainterFactory extends ColumnLayout {
}
