/*
 * Publishes a fixed set of string handles. Each public static field wraps one index-selected
 * supplier in UiDispatcher.lazy, and the static methods read one handle's getValue() and cast it
 * to TextResource. Java runs the initializers in source order on first use of the class:
 * indexedString12 first, then the static block that fills the blank finals, then the declarations
 * after it, ending with countLabel. No getValue() call happens during that initialization. The
 * class is abstract and has only static members, so nothing instantiates it.
 */
package app.strings;

import app.data.UiDispatcher;

import suppliers.IndexedSupplier;

import app.resources.TextResource;

import values.LazyResource;

public abstract class StringResources2 {
    /**
     * Initialized at its declaration, which runs before the static block. IndexedSupplier(12) is
     * the lowest IndexedSupplier index wrapped in this class; the static block covers 13 through
     * 29.
     */
    public static final LazyResource indexedString12 = UiDispatcher.lazy(new IndexedSupplier(12));

    /**
     * From here on the fields are blank finals. Each must be assigned exactly once in the static
     * block, and the compiler rejects the class if an assignment is removed or repeated. Every
     * field name ends in the number passed to its supplier; for example, indexedString26 wraps
     * IndexedSupplier(26). Keep the name and the argument in step when adding a field.
     */
    public static final LazyResource indexedString26;

    /**
     * The primary, secondary and tertiary prefixes correspond to PrimaryStringSource,
     * SecondaryStringSource and TertiaryStringSource. primaryString8, secondaryString8 and
     * tertiaryString8 therefore wrap three different supplier types that share only the index.
     */
    public static final LazyResource primaryString8;

    public static final LazyResource primaryString20;

    public static final LazyResource secondaryString2;

    public static final LazyResource secondaryString26;

    public static final LazyResource tertiaryString8;

    public static final LazyResource tertiaryString20;

    public static final LazyResource indexedString23;

    public static final LazyResource primaryString4;

    public static final LazyResource primaryString15;

    public static final LazyResource secondaryString7;

    public static final LazyResource secondaryString18;

    public static final LazyResource secondaryString29;

    public static final LazyResource tertiaryString10;

    public static final LazyResource tertiaryString21;

    public static final LazyResource indexedString13;

    public static final LazyResource indexedString16;

    public static final LazyResource indexedString17;

    public static final LazyResource indexedString18;

    public static final LazyResource indexedString19;

    public static final LazyResource indexedString20;

    public static final LazyResource indexedString21;

    public static final LazyResource indexedString22;

    public static final LazyResource indexedString24;

    public static final LazyResource indexedString25;

    public static final LazyResource indexedString27;

    public static final LazyResource indexedString28;

    public static final LazyResource indexedString29;

    public static final LazyResource primaryString5;

    public static final LazyResource primaryString6;

    public static final LazyResource primaryString7;

    public static final LazyResource primaryString9;

    public static final LazyResource primaryString10;

    public static final LazyResource primaryString11;

    public static final LazyResource primaryString12;

    public static final LazyResource primaryString13;

    public static final LazyResource primaryString14;

    public static final LazyResource primaryString16;

    public static final LazyResource primaryString17;

    public static final LazyResource primaryString18;

    public static final LazyResource primaryString19;

    public static final LazyResource primaryString21;

    public static final LazyResource primaryString22;

    public static final LazyResource primaryString23;

    public static final LazyResource primaryString24;

    public static final LazyResource primaryString25;

    public static final LazyResource primaryString27;

    public static final LazyResource primaryString28;

    public static final LazyResource primaryString29;

    public static final LazyResource secondaryString8;

    public static final LazyResource secondaryString9;

    public static final LazyResource secondaryString10;

    public static final LazyResource secondaryString11;

    public static final LazyResource secondaryString12;

    public static final LazyResource secondaryString13;

    public static final LazyResource secondaryString15;

    public static final LazyResource secondaryString16;

    public static final LazyResource secondaryString17;

    public static final LazyResource secondaryString19;

    public static final LazyResource secondaryString21;

    public static final LazyResource secondaryString22;

    public static final LazyResource secondaryString23;

    public static final LazyResource secondaryString24;

    public static final LazyResource secondaryString27;

    public static final LazyResource secondaryString28;

    public static final LazyResource tertiaryString0;

    public static final LazyResource tertiaryString2;

    public static final LazyResource tertiaryString3;

    public static final LazyResource tertiaryString4;

    public static final LazyResource tertiaryString6;

    public static final LazyResource tertiaryString7;

    public static final LazyResource tertiaryString9;

    public static final LazyResource tertiaryString11;

    public static final LazyResource tertiaryString12;

    public static final LazyResource tertiaryString14;

    public static final LazyResource tertiaryString15;

    public static final LazyResource tertiaryString17;

    public static final LazyResource tertiaryString18;

    // Some of the lazy values below are created without being kept.
    static {
        UiDispatcher.lazy(new IndexedSupplier(14));
        // Counting the stored and the unstored calls together, each index is wrapped exactly once.
        // That covers 13 to 29 for IndexedSupplier, 0 to 29 for PrimaryStringSource and
        // SecondaryStringSource, and 0 to 21 for TertiaryStringSource. The assignments do not
        // follow declaration order; Java allows that as long as each blank final is set once
        // before the block ends.
        indexedString26 = UiDispatcher.lazy(new IndexedSupplier(26));
        primaryString8 = UiDispatcher.lazy(new PrimaryStringSource(8));
        primaryString20 = UiDispatcher.lazy(new PrimaryStringSource(20));
        secondaryString2 = UiDispatcher.lazy(new SecondaryStringSource(2));
        UiDispatcher.lazy(new SecondaryStringSource(14));
        secondaryString26 = UiDispatcher.lazy(new SecondaryStringSource(26));
        tertiaryString8 = UiDispatcher.lazy(new TertiaryStringSource(8));
        tertiaryString20 = UiDispatcher.lazy(new TertiaryStringSource(20));
        indexedString23 = UiDispatcher.lazy(new IndexedSupplier(23));
        primaryString4 = UiDispatcher.lazy(new PrimaryStringSource(4));
        primaryString15 = UiDispatcher.lazy(new PrimaryStringSource(15));
        UiDispatcher.lazy(new PrimaryStringSource(26));
        secondaryString7 = UiDispatcher.lazy(new SecondaryStringSource(7));
        secondaryString18 = UiDispatcher.lazy(new SecondaryStringSource(18));
        secondaryString29 = UiDispatcher.lazy(new SecondaryStringSource(29));
        tertiaryString10 = UiDispatcher.lazy(new TertiaryStringSource(10));
        tertiaryString21 = UiDispatcher.lazy(new TertiaryStringSource(21));
        indexedString13 = UiDispatcher.lazy(new IndexedSupplier(13));
        UiDispatcher.lazy(new IndexedSupplier(15));
        indexedString16 = UiDispatcher.lazy(new IndexedSupplier(16));
        indexedString17 = UiDispatcher.lazy(new IndexedSupplier(17));
        indexedString18 = UiDispatcher.lazy(new IndexedSupplier(18));
        indexedString19 = UiDispatcher.lazy(new IndexedSupplier(19));
        indexedString20 = UiDispatcher.lazy(new IndexedSupplier(20));
        indexedString21 = UiDispatcher.lazy(new IndexedSupplier(21));
        indexedString22 = UiDispatcher.lazy(new IndexedSupplier(22));
        indexedString24 = UiDispatcher.lazy(new IndexedSupplier(24));
        indexedString25 = UiDispatcher.lazy(new IndexedSupplier(25));
        indexedString27 = UiDispatcher.lazy(new IndexedSupplier(27));
        indexedString28 = UiDispatcher.lazy(new IndexedSupplier(28));
        indexedString29 = UiDispatcher.lazy(new IndexedSupplier(29));
        // From here the block walks each supplier type in ascending index order: primary, then
        // secondary, then tertiary. A new index belongs at its numeric place within its run. The
        // field it fills must also be declared above with no initializer, or the assignment will
        // not compile.
        UiDispatcher.lazy(new PrimaryStringSource(0));
        UiDispatcher.lazy(new PrimaryStringSource(1));
        UiDispatcher.lazy(new PrimaryStringSource(2));
        UiDispatcher.lazy(new PrimaryStringSource(3));
        primaryString5 = UiDispatcher.lazy(new PrimaryStringSource(5));
        primaryString6 = UiDispatcher.lazy(new PrimaryStringSource(6));
        primaryString7 = UiDispatcher.lazy(new PrimaryStringSource(7));
        primaryString9 = UiDispatcher.lazy(new PrimaryStringSource(9));
        primaryString10 = UiDispatcher.lazy(new PrimaryStringSource(10));
        primaryString11 = UiDispatcher.lazy(new PrimaryStringSource(11));
        primaryString12 = UiDispatcher.lazy(new PrimaryStringSource(12));
        primaryString13 = UiDispatcher.lazy(new PrimaryStringSource(13));
        primaryString14 = UiDispatcher.lazy(new PrimaryStringSource(14));
        primaryString16 = UiDispatcher.lazy(new PrimaryStringSource(16));
        primaryString17 = UiDispatcher.lazy(new PrimaryStringSource(17));
        primaryString18 = UiDispatcher.lazy(new PrimaryStringSource(18));
        primaryString19 = UiDispatcher.lazy(new PrimaryStringSource(19));
        primaryString21 = UiDispatcher.lazy(new PrimaryStringSource(21));
        primaryString22 = UiDispatcher.lazy(new PrimaryStringSource(22));
        primaryString23 = UiDispatcher.lazy(new PrimaryStringSource(23));
        primaryString24 = UiDispatcher.lazy(new PrimaryStringSource(24));
        primaryString25 = UiDispatcher.lazy(new PrimaryStringSource(25));
        primaryString27 = UiDispatcher.lazy(new PrimaryStringSource(27));
        primaryString28 = UiDispatcher.lazy(new PrimaryStringSource(28));
        primaryString29 = UiDispatcher.lazy(new PrimaryStringSource(29));
        UiDispatcher.lazy(new SecondaryStringSource(0));
        UiDispatcher.lazy(new SecondaryStringSource(1));
        UiDispatcher.lazy(new SecondaryStringSource(3));
        UiDispatcher.lazy(new SecondaryStringSource(4));
        UiDispatcher.lazy(new SecondaryStringSource(5));
        UiDispatcher.lazy(new SecondaryStringSource(6));
        secondaryString8 = UiDispatcher.lazy(new SecondaryStringSource(8));
        secondaryString9 = UiDispatcher.lazy(new SecondaryStringSource(9));
        secondaryString10 = UiDispatcher.lazy(new SecondaryStringSource(10));
        secondaryString11 = UiDispatcher.lazy(new SecondaryStringSource(11));
        secondaryString12 = UiDispatcher.lazy(new SecondaryStringSource(12));
        secondaryString13 = UiDispatcher.lazy(new SecondaryStringSource(13));
        secondaryString15 = UiDispatcher.lazy(new SecondaryStringSource(15));
        secondaryString16 = UiDispatcher.lazy(new SecondaryStringSource(16));
        secondaryString17 = UiDispatcher.lazy(new SecondaryStringSource(17));
        secondaryString19 = UiDispatcher.lazy(new SecondaryStringSource(19));
        UiDispatcher.lazy(new SecondaryStringSource(20));
        secondaryString21 = UiDispatcher.lazy(new SecondaryStringSource(21));
        secondaryString22 = UiDispatcher.lazy(new SecondaryStringSource(22));
        secondaryString23 = UiDispatcher.lazy(new SecondaryStringSource(23));
        secondaryString24 = UiDispatcher.lazy(new SecondaryStringSource(24));
        UiDispatcher.lazy(new SecondaryStringSource(25));
        secondaryString27 = UiDispatcher.lazy(new SecondaryStringSource(27));
        secondaryString28 = UiDispatcher.lazy(new SecondaryStringSource(28));
        tertiaryString0 = UiDispatcher.lazy(new TertiaryStringSource(0));
        UiDispatcher.lazy(new TertiaryStringSource(1));
        tertiaryString2 = UiDispatcher.lazy(new TertiaryStringSource(2));
        tertiaryString3 = UiDispatcher.lazy(new TertiaryStringSource(3));
        tertiaryString4 = UiDispatcher.lazy(new TertiaryStringSource(4));
        UiDispatcher.lazy(new TertiaryStringSource(5));
        tertiaryString6 = UiDispatcher.lazy(new TertiaryStringSource(6));
        tertiaryString7 = UiDispatcher.lazy(new TertiaryStringSource(7));
        tertiaryString9 = UiDispatcher.lazy(new TertiaryStringSource(9));
        tertiaryString11 = UiDispatcher.lazy(new TertiaryStringSource(11));
        tertiaryString12 = UiDispatcher.lazy(new TertiaryStringSource(12));
        UiDispatcher.lazy(new TertiaryStringSource(13));
        tertiaryString14 = UiDispatcher.lazy(new TertiaryStringSource(14));
        tertiaryString15 = UiDispatcher.lazy(new TertiaryStringSource(15));
        UiDispatcher.lazy(new TertiaryStringSource(16));
        tertiaryString17 = UiDispatcher.lazy(new TertiaryStringSource(17));
        tertiaryString18 = UiDispatcher.lazy(new TertiaryStringSource(18));
        UiDispatcher.lazy(new TertiaryStringSource(19));
    }

    /**
     * Reads the SecondaryStringSource(15) handle and casts its value. A value of another type
     * would throw ClassCastException at this cast. secondaryString15 is assigned in the static
     * block, so the method is meant for use after this class has finished initializing.
     */
    public static final TextResource getStringResource() {
        return (TextResource) secondaryString15.getValue();
    }

    // Members that callers read and the first commit's holder lacks; the same string under
    // another holder is shared rather than entered twice.
    public static final LazyResource alternateActionLabel = UiDispatcher.lazy(new ExtraStringSource(22));
    /**
     * ExtraStringSource arguments rise by one in declaration order, from 22 at
     * alternateActionLabel to 50 at textButtonTextLazy. The two gaps, 38 and 40, fall where
     * listHeaderLabel and nearMeLabel use StringKeysA instead. These declarations run after the
     * static block, in the order written.
     */
    public static final LazyResource bodyText = UiDispatcher.lazy(new ExtraStringSource(23));
    public static final LazyResource borderLabel = UiDispatcher.lazy(new ExtraStringSource(24));
    public static final LazyResource braveZoTitle = UiDispatcher.lazy(new ExtraStringSource(25));
    public static final LazyResource compactLabel = UiDispatcher.lazy(new ExtraStringSource(26));
    public static final LazyResource defaultLabelLazy = UiDispatcher.lazy(new ExtraStringSource(27));
    public static final LazyResource disabledLabel = UiDispatcher.lazy(new ExtraStringSource(28));
    public static final LazyResource emptyChartLabel = UiDispatcher.lazy(new ExtraStringSource(29));
    public static final LazyResource enabledLabel = UiDispatcher.lazy(new ExtraStringSource(30));
    public static final LazyResource extraActionLabel = UiDispatcher.lazy(new ExtraStringSource(31));
    public static final LazyResource fillLabel = UiDispatcher.lazy(new ExtraStringSource(32));
    public static final LazyResource flagLabel = UiDispatcher.lazy(new ExtraStringSource(33));
    public static final LazyResource headerText = UiDispatcher.lazy(new ExtraStringSource(34));
    public static final LazyResource iconActionLabel = UiDispatcher.lazy(new ExtraStringSource(35));
    public static final LazyResource iconButtonLabel = UiDispatcher.lazy(new ExtraStringSource(36));
    public static final LazyResource iconLabel = UiDispatcher.lazy(new ExtraStringSource(37));
    /**
     * The 27 here is passed to StringKeysA, so it must be looked up in that class's own mapping.
     * The matching ExtraStringSource(27) on defaultLabelLazy says nothing about which string this
     * handle yields.
     */
    public static final LazyResource listHeaderLabel = UiDispatcher.lazy(new StringKeysA(27));
    public static final LazyResource mainActionLabel = UiDispatcher.lazy(new ExtraStringSource(39));
    /**
     * Another StringKeysA handle. It sits in the slot between mainActionLabel (39) and
     * onSurfaceLabel (41) of the ExtraStringSource sequence.
     */
    public static final LazyResource nearMeLabel = UiDispatcher.lazy(new StringKeysA(19));
    public static final LazyResource onSurfaceLabel = UiDispatcher.lazy(new ExtraStringSource(41));
    public static final LazyResource outlineLabel = UiDispatcher.lazy(new ExtraStringSource(42));
    public static final LazyResource outlinedButtonText = UiDispatcher.lazy(new ExtraStringSource(43));
    public static final LazyResource primaryActionLabel = UiDispatcher.lazy(new ExtraStringSource(44));
    public static final LazyResource requiredFieldLabel = UiDispatcher.lazy(new ExtraStringSource(45));
    public static final LazyResource requiredInputLabel = UiDispatcher.lazy(new ExtraStringSource(46));
    public static final LazyResource secondOutlinedButtonText = UiDispatcher.lazy(new ExtraStringSource(47));
    public static final LazyResource secondaryActionLabel = UiDispatcher.lazy(new ExtraStringSource(48));
    public static final LazyResource stringResourceLowL = UiDispatcher.lazy(new ExtraStringSource(49));
    public static final LazyResource textButtonTextLazy = UiDispatcher.lazy(new ExtraStringSource(50));
    /**
     * Creates no new wrapper; it copies the reference held by StringResources3.generalString6, so
     * both names reach one LazyResource object. Running this initializer first initializes
     * StringResources3. If StringResources3 is itself mid-initialization on the same thread, the
     * copy takes whatever that field holds at that moment, which may be null. The copy is not
     * refreshed afterward.
     */
    public static final LazyResource countLabel = StringResources3.generalString6;

    /**
     * Reads ExtraStringSource(50) through textButtonTextLazy and casts the value. If nothing has
     * touched this class yet, the first call runs its whole initialization first, which builds
     * every handle above.
     */
    public static final TextResource textButtonText() {
        return (TextResource) textButtonTextLazy.getValue();
    }

    /**
     * Returns whatever SecondaryStringSource maps index 2 to, via the secondaryString2 handle.
     * Renaming the method does not change which string comes back; only the index passed to the
     * supplier does.
     */
    public static final TextResource activeStatusLabel() {
        return (TextResource) secondaryString2.getValue();
    }

    /**
     * Unlike the other getters, it reads a handle held by StringHolder rather than a field of this
     * class. Its first call therefore also initializes StringHolder if that has not already
     * happened.
     */
    public static final TextResource getPendingRequestsToJoin() {
        return (TextResource) StringHolder.pendingRequestsToJoin.getValue();
    }
}
