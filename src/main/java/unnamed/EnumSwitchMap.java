/*
 * Maps StateKind positions 0 to 3 to switch case numbers 1 to 4; StateKind must therefore have at
 * least four values, or initialization fails.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] mapping = new int[StateKind.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StateKind = mapping;
   }
}
