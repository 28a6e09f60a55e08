package app.lambdas;

public final class NumberSchema extends BaseSchema {
   /**
    * Four separate instances, all with id 25; only identity distinguishes them.
    */
   public static final NumberSchema small = new NumberSchema(25);
   public static final NumberSchema medium = new NumberSchema(25);
   public static final NumberSchema large = new NumberSchema(25);
   public static final NumberSchema huge = new NumberSchema(25);

   public NumberSchema(int id) {
      super(id);
   }
}
