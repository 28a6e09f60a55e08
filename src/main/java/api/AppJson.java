/*
 * Builds the shared JSON instance once, during class initialization. The configuration held by
 * defaults is copied field by field into a builder, four flags are overwritten, and conflicting
 * options are checked. A new configuration plus builder.q then go to the instance constructor. A
 * failed check throws during initialization.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

/**
 * App-wide JSON instance. It copies the default configuration, then turns on encoding of
 * defaults, ignoring of unknown keys and lenient parsing, and turns off explicit nulls.
 */
public abstract class AppJson {
   public static final c2.q_2 JSON;

   static {
      c2.c_2 defaults = c2.c_2.d;
      c2.h_2 builder = new c2.h_2();
      c2.j_2 config = defaults.a;
      builder.a = config.a;
      builder.b = config.f;
      builder.c = config.b;
      builder.d = config.c;
      boolean prettyPrint = builder.e = config.e;
      String prettyPrintIndent = config.g;
      builder.f = prettyPrintIndent;
      builder.g = config.h;
      String classDiscriminator = builder.h = config.j;
      c2.a_2 discriminatorMode = builder.i = config.p;
      builder.j = config.l;
      builder.k = config.m;
      builder.l = config.n;
      builder.m = config.o;
      builder.n = config.k;
      builder.o = config.d;
      boolean arrayPolymorphism = builder.p = config.i;
      // defaults.b travels outside the configuration and becomes the constructor's second
      // argument.
      builder.q = defaults.b;
      // The overrides follow the full copy so they win. They touch only a to d, so the locals
      // captured above still match the builder values that the checks and the constructor use.
      builder.c = true;
      builder.d = true;
      builder.b = false;
      builder.a = true;
      if (arrayPolymorphism) {
         if (!Intrinsics.areEqual(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }
         if (discriminatorMode != c2.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }
      // Four spaces counts as the untouched indent. Without pretty printing, any other indent
      // throws. With it, an indent of two tabs passes, while one of two hyphens throws at its
      // first character.
      if (!prettyPrint) {
         if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
         }
      } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
         for (int i = 0; i < prettyPrintIndent.length(); i++) {
            char charAt = prettyPrintIndent.charAt(i);
            if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
               throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent));
            }
         }
      }
      // Arguments follow the configuration constructor's parameter order, not the builder's letter
      // order.
      c2.j_2 configuration = new c2.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
      JSON = new c2.q_2(configuration, builder.q);
   }
}
