/* Class references and the validator that checks them. */
package unnamed;

import java.util.List;

public final class ValidatorHolder {
   public final List items;
   public final ClassValidator validator;

   public ValidatorHolder(List items, ClassValidator validator) {
      this.items = items;
      this.validator = validator;
   }
}
