/* Stand-in for an annotation on a serial descriptor. */
package unnamed;

public final class AnnotationType {}
