/* Stand-in for the Kotlin runtime's read-only property without receiver (KProperty0). */
package unnamed;

public interface ReadableProperty extends CallableRef {
   Object get();

   Object invoke();
}
