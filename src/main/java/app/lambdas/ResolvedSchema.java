/*
 * An immutable, index-based view of a schema, copied out of a SchemaBuilder's per-element lists
 * into arrays plus a name-to-position map. Callers fetch an element's name, child node, child list
 * or flag by position, and indexOf maps a name back to that position. equals compares the name,
 * the child array, the size and each child's name and schema. hashCode comes from a lazy
 * LambdaAction of kind 0, so it is computed at most once.
 */
package app.lambdas;

import app.state.StringAppender;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.IteratorWrapper;

import app.schema.JsonBuilder;

import app.serializers.ElementArrays;

import app.serializers.Indexed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.ArrayIterator;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.ValuePair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.pairing.IndexedEntry;
import app.pairing.IterableOps;
import app.pairing.MapUtils;
import app.pairing.NumberedIterable;

public final class ResolvedSchema implements SchemaNode, Indexed {
   public final String name;
   /**
    * A copy of the builder's names, so later changes to the builder do not reach this set.
    */
   public final HashSet nameSet;
   public final String[] names;
   /**
    * size() returns this passed-in count rather than names.length, and toString iterates over 0
    * until count.
    */
   public final int count;
   public final JsonBuilder schema;
   /**
    * Holds the builder's list reference itself, not a copy.
    */
   public final List elements;
   public final SchemaNode[] elementArray;
   public final boolean[] optionalFlags;
   public final Map indexByName;
   /**
    * Built from the constructor's childNodes, not from the builder; it is what equals and the lazy
    * hash compare.
    */
   public final SchemaNode[] childArray;
   public final Lazy hashLazy;
   public final List[] childLists;

   public ResolvedSchema(String name, JsonBuilder schema, int count, List childNodes, SchemaBuilder builder) {
      this.name = name;
      this.schema = schema;
      this.count = count;
      this.elements = builder.elements;
      ArrayList builderNames = builder.names;
      // The capacity is sized from the name count so the set does not need to grow while it is
      // filled.
      HashSet set = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(builderNames, 12)));
      CollectionsKt.toCollection(builderNames, set);
      this.nameSet = set;
      int index = 0;
      this.names = (String[])builderNames.toArray(new String[0]);
      this.elementArray = ElementArrays.toArray(builder.specs);
      // One list per element, taken from builder.defaults; register adds an empty list for each
      // element.
      this.childLists = (List[])builder.defaults.toArray(new List[0]);
      ArrayList builderFlags = builder.flags;
      // Each Boolean is unboxed in order, so flags[i] lines up with names[i]; register records
      // false for every element.
      boolean[] flags = new boolean[builderFlags.size()];
      Iterator flagIterator = builderFlags.iterator();
      while (flagIterator.hasNext()) {
         flags[index] = (Boolean) flagIterator.next();
         index++;
      }
      this.optionalFlags = flags;
      String[] names = this.names;

      // element name -> position
      NumberedIterable numbered = new NumberedIterable(new ArrayIterator(3, names));
      ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numbered, 10));
      Iterator pairIterator = numbered.iterator();
      // Pairs each name with its zero-based position. For names {"a","b"}, this gives a→0 and b→1.
      while (true) {
         IteratorWrapper wrapper = (IteratorWrapper) pairIterator;
         if (!((Iterator) wrapper.source).hasNext()) {
            break;
         }
         IndexedEntry entry = (IndexedEntry) wrapper.next();
         Object elementName = entry.value;
         Integer position = entry.index;
         pairs.add(new ValuePair(elementName, position));
      }
      // Names added through SchemaBuilder.register are unique, because register rejects
      // duplicates, so each one keeps its own position.
      this.indexByName = MapUtils.toMap(pairs);

      this.childArray = ElementArrays.toArray(childNodes);
      // The lambda captures this only after childArray is set, so the deferred hash sees a fully
      // built object.
      this.hashLazy = LazyKt.lazy(new LambdaAction(0, this));
   }

   @Override
   public final String nameAt(int index) { return names[index]; }

   @Override
   public final String getName() { return name; }

   @Override
   public final Set getNameSet() { return nameSet; }

   @Override
   public final boolean isLeaf() { return false; }

   @Override
   public final List childrenAt(int index) { return childLists[index]; }

   @Override
   public final boolean equals(final Object obj) {
      if (this == obj) return true;
      if(!(obj instanceof ResolvedSchema)) return false;
      // Checks are ordered cheapest first: identity, type, name, child array, size, then each
      // child's name and schema; flags and child lists are not compared.
      if (!Intrinsics.areEqual(this.getName(), ((SchemaNode)obj).getName())) return false;
      final ResolvedSchema node = (ResolvedSchema)obj;
      if (!Arrays.equals(childArray, node.childArray)) return false;
      if (size() != ((SchemaNode)obj).size()) return false;
      final int size = size();
      for (int i = 0; i < size; i++) {
         if (!Intrinsics.areEqual(childAt(i).getName(), ((SchemaNode)obj).childAt(i).getName())
            || !Intrinsics.areEqual(childAt(i).getSchema(), ((SchemaNode)obj).childAt(i).getSchema())) return false;
      }
      return true;
   }

   @Override
   public final SchemaNode childAt(int index) { return elementArray[index]; }

   @Override
   public final JsonBuilder getSchema() { return schema; }

   @Override
   public final boolean isFlagAt(int index) { return optionalFlags[index]; }

   /**
    * The hash is computed from the lazy value on first use and reused afterwards.
    */
   @Override
   public final int hashCode() { return ((Number)hashLazy.getValue()).intValue(); }

   @Override
   public final boolean isRoot() { return false; }

   @Override
   public final List getElements() { return elements; }

   @Override
   public final int indexOf(String name) {
      Integer position = (Integer) indexByName.get(name);
      // Unknown names give UNKNOWN_NAME (-3), not -1.
      return position != null ? position.intValue() : CompositeDecoder.UNKNOWN_NAME;
   }

   @Override
   public final int size() { return count; }

   @Override
   public final String toString() {
      // Produces name followed by the count positions, each formatted by ListDebugFormatter,
      // joined by ", " inside parentheses.
      return IterableOps.join(RangesKt.until(0, count), ", ", StringAppender.concat(new StringBuilder(), name, '('), ")", new ListDebugFormatter(0, this), 24);
   }
}
