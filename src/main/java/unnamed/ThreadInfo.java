/*
 * Value type for one thread of a stack trace, holding its name, importance and frame list, with
 * equality, hashing and text built from all three.
 */
package unnamed;

import java.util.List;

/** Single thread information in a stack trace. */
public final class ThreadInfo extends AbstractThread {
  public final String name;
  public final int importance;
  public final List frames;

  public ThreadInfo(int importance, String name, List frames) {
    this.name = name;
    this.importance = importance;
    this.frames = frames;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof AbstractThread) {
      ThreadInfo thread = (ThreadInfo) o;
      return name.equals(thread.name)
          && importance == thread.importance
          && frames.equals(thread.frames);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields in order by multiplying by 1000003 and XOR-ing each one in, so equal name,
    // importance and frames give equal hashes, matching equals.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= importance;
    h *= 1000003;
    h ^= frames.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Thread{name=" + name + ", importance=" + importance + ", frames=" + frames + "}";
  }
}
