/*
 * An immutable set of six text fields for one meat entry, with value equality, hashing and a
 * toString that lists every field. The no-argument constructor sets all six fields to empty
 * strings. copy builds a new instance and uses a bitmask to decide which fields come from an
 * existing draft and which from its arguments.
 */
package app.cook.ui;

public final class MeatDraft {
    public final String cut;
    public final String weight;
    public final String grade;
    public final String supplier;
    public final String price;
    public final String rub;

    public MeatDraft() {
        this("", "", "", "", "", "");
    }

    public MeatDraft(String cut, String weight, String grade, String supplier, String price, String rub) {
        // Every field is checked for null, so a draft never holds null and equals, hashCode and
        // toString can safely call methods on each field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cut, "cut");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "weight");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grade, "grade");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supplier, "supplier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rub, "rub");
        this.cut = cut;
        this.weight = weight;
        this.grade = grade;
        this.supplier = supplier;
        this.price = price;
        this.rub = rub;
    }

    // Each set bit in mask keeps the matching field of meatDraft instead of the given value.
    public static MeatDraft copy(MeatDraft meatDraft, String cut, String weight, String grade, String supplier, String price, String rub, int mask) {
        // Bits map in declaration order, 1 for cut up to 32 for rub. Mask 62 keeps every field of
        // meatDraft except cut, so only cut comes from the arguments; mask 0 takes all six from
        // the arguments.
        if ((mask & 1) != 0) {
            cut = meatDraft.cut;
        }
        if ((mask & 2) != 0) {
            weight = meatDraft.weight;
        }
        if ((mask & 4) != 0) {
            grade = meatDraft.grade;
        }
        if ((mask & 8) != 0) {
            supplier = meatDraft.supplier;
        }
        if ((mask & 16) != 0) {
            price = meatDraft.price;
        }
        if ((mask & 32) != 0) {
            rub = meatDraft.rub;
        }
        // getClass() makes a null meatDraft throw NullPointerException even when mask is 0 and no
        // field of it is read.
        meatDraft.getClass();
        // Arguments whose bit is not set are still checked here, so a null argument fails unless
        // the mask replaces it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cut, "cut");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "weight");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grade, "grade");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supplier, "supplier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rub, "rub");
        return new MeatDraft(cut, weight, grade, supplier, price, rub);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeatDraft)) {
            return false;
        }
        MeatDraft meatDraft = (MeatDraft) obj;
        String str = meatDraft.cut;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual compares by equals, so two drafts with equal text are equal even as separate
        // objects.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cut, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(weight, meatDraft.weight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(grade, meatDraft.grade)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(supplier, meatDraft.supplier)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(price, meatDraft.price)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rub, meatDraft.rub)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // cut's hash times 31 is passed through nested F.n_2.c calls with 31 and, in turn, weight,
        // grade, supplier and price, and rub's hash is added to the result; it reads the same
        // fields as equals, so equal drafts hash alike.
        return rub.hashCode() + F.n_2.c(F.n_2.c(F.n_2.c(F.n_2.c(cut.hashCode() * 31, 31, weight), 31, grade), 31, supplier), 31, price);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MeatDraft(cut=" + cut + ", weight=" + weight + ", grade=" + grade + ", supplier=" + supplier + ", price=" + price + ", rub=" + rub + ')';
    }
}
