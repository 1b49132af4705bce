/* Stand-in for the androidx collection's MutableScatterSet: slots of 8 per metadata word, a byte below 128 marks a full slot. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MutableSlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    // Empty bytes are 0x80; the byte after the last slot is the 0xFF sentinel.
    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        words[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
        return words;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 128;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Scans every slot in order, while the library probes from the element's hash.
     */
    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // Grows only when no slot is free, while the library resizes earlier, at a load limit.
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                elements[i] = element;
                mark(i, Objects.hashCode(element) & 0x7F);
                return true;
            }
        }
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        for (Object kept : old) {
            add(kept);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0xFE);
        return true;
    }
}
