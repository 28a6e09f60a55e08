package app.lambdas;

import app.json.ElementSpec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Mutable collection of element data: names, specs, default children and optionality. */
public final class SchemaBuilder {
   /**
    * name appears in the duplicate-name error message so the failing builder can be identified.
    */
   public final String name;
   public List elements;
   public final ArrayList names;
   public final HashSet nameSet;
   public final ArrayList specs;
   public final ArrayList defaults;
   public final ArrayList flags;

   /**
    * elements starts as the empty list; the four per-element lists start empty and grow only
    * through register.
    */
   public SchemaBuilder(String name) {
      this.name = name;
      elements = CollectionsKt.emptyList();
      names = new ArrayList<>();
      nameSet = new HashSet<>();
      specs = new ArrayList<>();
      defaults = new ArrayList<>();
      flags = new ArrayList<>();
   }

   /**
    * Appends one entry to each parallel list so they stay index-aligned; a duplicate name throws
    * before any list changes.
    */
   public static void register(SchemaBuilder builder, String elementName, ElementSpec spec) {
      List empty = CollectionsKt.emptyList();
      HashSet nameSet = builder.nameSet;
      if(!nameSet.add(elementName)) {
         throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + builder.name).toString());
      } else {
         builder.names.add(elementName);
         builder.specs.add(spec);
         builder.defaults.add(empty);
         builder.flags.add(false);
      }
   }
}
