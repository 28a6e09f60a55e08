/*
 * Nine shared ChartSchema constants built through ChartBase, each with the same id 25.
 */
package app.lambdas;

public final class ChartSchema extends ChartBase {
   /**
    * The nine constants are separate instances made with identical constructor arguments, so only
    * object identity tells them apart.
    */
   public static final ChartSchema primary = new ChartSchema(25);
   public static final ChartSchema secondary = new ChartSchema(25);
   public static final ChartSchema tertiary = new ChartSchema(25);
   public static final ChartSchema quaternary = new ChartSchema(25);
   public static final ChartSchema quinary = new ChartSchema(25);
   public static final ChartSchema senary = new ChartSchema(25);
   public static final ChartSchema septenary = new ChartSchema(25);
   public static final ChartSchema octonary = new ChartSchema(25);
   public static final ChartSchema nonary = new ChartSchema(25);

   public ChartSchema(int id) {
      super(id);
   }
}
