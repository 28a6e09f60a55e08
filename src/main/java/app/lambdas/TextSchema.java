/*
 * A single shared JsonBuilder instance built with id 25.
 */
package app.lambdas;

import app.schema.JsonBuilder;

public final class TextSchema extends JsonBuilder {
   public static final TextSchema instance = new TextSchema(25);

   public TextSchema(int id) {
      super(id);
   }
}
