/*
 * Abstract JsonBuilder subclass that passes its constructor id straight to JsonBuilder.
 */
package app.lambdas;

import app.schema.JsonBuilder;

public abstract class BaseSchema extends JsonBuilder {
   public BaseSchema(int id) {
      super(id);
   }
}
