package app.lambdas;

import app.schema.JsonBuilder;

import java.util.List;

/** A named schema and its elements: names, nested nodes, per-element lists and flags. */
public interface SchemaNode {
   int size();

   String nameAt(int index);

   SchemaNode childAt(int index);

   List childrenAt(int index);

   boolean isFlagAt(int index);

   /**
    * Looks up an element by name; ResolvedSchema returns CompositeDecoder.UNKNOWN_NAME (-3) when the name is absent.
    */
   int indexOf(String name);

   String getName();

   List getElements();

   JsonBuilder getSchema();

   boolean isRoot();

   boolean isLeaf();
}
