/*
 * Two shared JsonBuilder constants, enabled and disabled, built as distinct instances with id 25.
 */
package app.lambdas;

import app.schema.JsonBuilder;

public final class FlagSchema extends JsonBuilder {
   public static final FlagSchema enabled = new FlagSchema(25);
   public static final FlagSchema disabled = new FlagSchema(25);

   public FlagSchema(int id) {
      super(id);
   }
}
