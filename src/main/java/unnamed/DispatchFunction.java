/*
 * A single transform whose behaviour is chosen by kind, with text and source captured at
 * construction. Kinds 0–3 take a ScreenState and return a copy in which one of four action slots
 * holds a new ScreenAction built from text and the source's account id. Every other kind takes an
 * ActionHandler and returns a copy carrying the text, a flag for a NoAccountSource, and the
 * account id. Only an AccountSource supplies an id; otherwise the id passed on is null.
 */
package unnamed;

public final class DispatchFunction implements Mapper {
   /**
    * Selects the branch in apply: 0–3 cast the input to ScreenState and any other value casts it
    * to ActionHandler, so a mismatched input fails at the cast.
    */
   public final int kind;
   public final String text;
   public final SessionSource source;

   public DispatchFunction(String text, SessionSource source, int kind) {
      this.kind = kind;
      this.text = text;
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      String text = this.text;
      SessionSource source = this.source;
      AccountId accountId = null;
      Object result = null;
      switch (kind) {
         case 0: {
            ScreenState state = (ScreenState) input;
            AccountId noAccount = null;
            Object defaultAction = ScreenAction.DEFAULT;
            AccountSource accountSource;
            if (source instanceof AccountSource) {
               accountSource = (AccountSource) source;
            } else {
               accountSource = null;
            }
            // A non-AccountSource source yields a null account, so the action carries only the
            // text.
            AccountId selected = accountSource != null ? accountSource.accountId : noAccount;
            // Kind 0 puts the new action in the third slot after state; kinds 1, 2 and 3 use the
            // first, fourth and second slots, each with its own trailing int.
            return ScreenState.copyWith(state, null, null, new ScreenAction(selected, text), null, null, false, 59);
         }
         case 1: {
            ScreenState state = (ScreenState) input;
            Object defaultAction = ScreenAction.DEFAULT;
            AccountSource accountSource;
            if (source instanceof AccountSource) {
               accountSource = (AccountSource) source;
            } else {
               accountSource = null;
            }
            if (accountSource != null) {
               accountId = accountSource.accountId;
               result = accountId;
            }
            return ScreenState.copyWith(state, new ScreenAction(accountId, text), null, null, null, null, false, 62);
         }
         case 2: {
            ScreenState state = (ScreenState) input;
            Object defaultAction = ScreenAction.DEFAULT;
            AccountSource accountSource;
            if (source instanceof AccountSource) {
               accountSource = (AccountSource) source;
            } else {
               accountSource = null;
            }
            if (accountSource != null) {
               accountId = accountSource.accountId;
               result = accountId;
            }
            return ScreenState.copyWith(state, null, null, null, new ScreenAction(accountId, text), null, false, 55);
         }
         case 3: {
            ScreenState state = (ScreenState) input;
            Object defaultAction = ScreenAction.DEFAULT;
            AccountSource accountSource;
            if (source instanceof AccountSource) {
               accountSource = (AccountSource) source;
            } else {
               accountSource = null;
            }
            if (accountSource != null) {
               accountId = accountSource.accountId;
               result = accountId;
            }
            return ScreenState.copyWith(state, null, new ScreenAction(accountId, text), null, null, null, false, 61);
         }
         default: {
            ActionHandler handler = (ActionHandler) input;
            // True only for a NoAccountSource; in that case accountId stays null and the flag
            // tells copyWith no account applies.
            boolean noAccount = source instanceof NoAccountSource;
            if (source instanceof AccountSource) {
               accountId = ((AccountSource) source).accountId;
               result = accountId;
            } else if (!noAccount) {
               // A source that is neither an AccountSource nor a NoAccountSource is handed to
               // Unreachable.raise.
               Unreachable.raise();
               return result;
            }
            result = ActionHandler.copyWith(handler, this.text, false, noAccount, accountId, 2);
            return result;
         }
      }
   }
}
