/*
 * Holds application-wide text resources as static lazy holders and exposes a few of them through
 * typed accessors. When the class is initialized, the static block fills the lettered fields by
 * passing indexed instances of four provider classes to UiDispatcher.lazy. Field initializers
 * later in the file then add named holders built from ExtraStringSource. Each accessor reads a
 * holder's getValue() and casts the result to TextResource. All holders are created during class
 * initialization, which Java performs once per class loader, so each provider instance here is
 * built only once.
 */
package app.strings;

import app.data.UiDispatcher;

import app.resources.TextResource;

/**
 * Lazily created string resources, each backed by one entry of a string provider.
 */
public abstract class StringResources4 {
   public static final hh.Lazy stringI3;
   public static final hh.Lazy stringI6;
   public static final hh.Lazy stringI9;
   public static final hh.Lazy stringI10;
   public static final hh.Lazy stringI12;
   public static final hh.Lazy stringI14;
   public static final hh.Lazy stringI15;
   public static final hh.Lazy stringI17;
   public static final hh.Lazy stringI18;
   public static final hh.Lazy stringI20;
   public static final hh.Lazy stringI22;
   public static final hh.Lazy stringI23;
   public static final hh.Lazy stringI24;
   public static final hh.Lazy stringI25;
   public static final hh.Lazy stringI26;
   public static final hh.Lazy stringI27;
   public static final hh.Lazy stringI28;
   public static final hh.Lazy stringI29;
   public static final hh.Lazy stringK0;
   public static final hh.Lazy stringK1;
   public static final hh.Lazy stringK2;
   public static final hh.Lazy stringK3;
   public static final hh.Lazy stringK4;
   public static final hh.Lazy stringK5;
   public static final hh.Lazy stringK6;
   public static final hh.Lazy stringK7;
   public static final hh.Lazy stringK8;
   public static final hh.Lazy stringK9;
   public static final hh.Lazy stringK10;
   public static final hh.Lazy stringK11;
   public static final hh.Lazy stringK14;
   public static final hh.Lazy stringK15;
   public static final hh.Lazy stringK16;
   public static final hh.Lazy stringK17;
   public static final hh.Lazy stringK18;
   public static final hh.Lazy stringK19;
   public static final hh.Lazy stringK20;
   public static final hh.Lazy stringK21;
   public static final hh.Lazy stringK22;
   public static final hh.Lazy stringK23;
   public static final hh.Lazy stringK24;
   public static final hh.Lazy stringK25;
   public static final hh.Lazy stringK27;
   public static final hh.Lazy stringK28;
   public static final hh.Lazy stringK29;
   /**
    * Every static final field declared here must receive exactly one assignment in the static
    * block. Java's definite-assignment check rejects a missing or repeated assignment at compile
    * time, so adding a field also means adding its line there.
    */
   public static final hh.Lazy stringL1;
   public static final hh.Lazy stringL2;
   public static final hh.Lazy stringL7;
   public static final hh.Lazy stringL8;
   public static final hh.Lazy stringL10;
   public static final hh.Lazy stringL15;
   public static final hh.Lazy stringL16;
   public static final hh.Lazy stringL17;
   public static final hh.Lazy stringL18;
   public static final hh.Lazy stringL19;
   public static final hh.Lazy stringL20;
   public static final hh.Lazy stringL21;
   public static final hh.Lazy stringL22;
   public static final hh.Lazy stringL23;
   public static final hh.Lazy stringL24;
   public static final hh.Lazy stringL25;
   public static final hh.Lazy stringL26;
   public static final hh.Lazy stringL27;
   public static final hh.Lazy stringM0;
   public static final hh.Lazy stringM1;
   public static final hh.Lazy stringM2;
   public static final hh.Lazy stringM3;
   public static final hh.Lazy stringM4;
   public static final hh.Lazy stringM5;
   public static final hh.Lazy stringM6;
   public static final hh.Lazy stringM7;
   public static final hh.Lazy stringM8;
   public static final hh.Lazy stringM9;
   public static final hh.Lazy stringM10;
   public static final hh.Lazy stringM11;

   static {
      // Runs once, on the first access to any static member of this class, and in source order. It
      // completes before the ExtraStringSource field initializers further down, since those follow
      // it in the file.
      UiDispatcher.lazy(new GeneratedStringsB(2));
      stringI3 = UiDispatcher.lazy(new GeneratedStringsB(3));
      UiDispatcher.lazy(new GeneratedStringsB(4));
      UiDispatcher.lazy(new GeneratedStringsB(5));
      stringI6 = UiDispatcher.lazy(new GeneratedStringsB(6));
      UiDispatcher.lazy(new GeneratedStringsB(7));
      UiDispatcher.lazy(new GeneratedStringsB(8));
      stringI9 = UiDispatcher.lazy(new GeneratedStringsB(9));
      stringI10 = UiDispatcher.lazy(new GeneratedStringsB(10));
      UiDispatcher.lazy(new GeneratedStringsB(11));
      stringI12 = UiDispatcher.lazy(new GeneratedStringsB(12));
      UiDispatcher.lazy(new GeneratedStringsB(13));
      stringI14 = UiDispatcher.lazy(new GeneratedStringsB(14));
      stringI15 = UiDispatcher.lazy(new GeneratedStringsB(15));
      UiDispatcher.lazy(new GeneratedStringsB(16));
      stringI17 = UiDispatcher.lazy(new GeneratedStringsB(17));
      stringI18 = UiDispatcher.lazy(new GeneratedStringsB(18));
      UiDispatcher.lazy(new GeneratedStringsB(19));
      stringI20 = UiDispatcher.lazy(new GeneratedStringsB(20));
      UiDispatcher.lazy(new GeneratedStringsB(21));
      stringI22 = UiDispatcher.lazy(new GeneratedStringsB(22));
      stringI23 = UiDispatcher.lazy(new GeneratedStringsB(23));
      stringI24 = UiDispatcher.lazy(new GeneratedStringsB(24));
      stringI25 = UiDispatcher.lazy(new GeneratedStringsB(25));
      stringI26 = UiDispatcher.lazy(new GeneratedStringsB(26));
      stringI27 = UiDispatcher.lazy(new GeneratedStringsB(27));
      stringI28 = UiDispatcher.lazy(new GeneratedStringsB(28));
      stringI29 = UiDispatcher.lazy(new GeneratedStringsB(29));
      // LoginToNextStrings indexes 0 to 29 are wrapped in ascending order from here. Index 21, for
      // instance, lands in stringK21, which getStringK21 later reads.
      stringK0 = UiDispatcher.lazy(new LoginToNextStrings(0));
      stringK1 = UiDispatcher.lazy(new LoginToNextStrings(1));
      stringK2 = UiDispatcher.lazy(new LoginToNextStrings(2));
      stringK3 = UiDispatcher.lazy(new LoginToNextStrings(3));
      stringK4 = UiDispatcher.lazy(new LoginToNextStrings(4));
      stringK5 = UiDispatcher.lazy(new LoginToNextStrings(5));
      stringK6 = UiDispatcher.lazy(new LoginToNextStrings(6));
      stringK7 = UiDispatcher.lazy(new LoginToNextStrings(7));
      stringK8 = UiDispatcher.lazy(new LoginToNextStrings(8));
      stringK9 = UiDispatcher.lazy(new LoginToNextStrings(9));
      stringK10 = UiDispatcher.lazy(new LoginToNextStrings(10));
      stringK11 = UiDispatcher.lazy(new LoginToNextStrings(11));
      UiDispatcher.lazy(new LoginToNextStrings(12));
      UiDispatcher.lazy(new LoginToNextStrings(13));
      stringK14 = UiDispatcher.lazy(new LoginToNextStrings(14));
      stringK15 = UiDispatcher.lazy(new LoginToNextStrings(15));
      stringK16 = UiDispatcher.lazy(new LoginToNextStrings(16));
      stringK17 = UiDispatcher.lazy(new LoginToNextStrings(17));
      stringK18 = UiDispatcher.lazy(new LoginToNextStrings(18));
      stringK19 = UiDispatcher.lazy(new LoginToNextStrings(19));
      stringK20 = UiDispatcher.lazy(new LoginToNextStrings(20));
      stringK21 = UiDispatcher.lazy(new LoginToNextStrings(21));
      stringK22 = UiDispatcher.lazy(new LoginToNextStrings(22));
      stringK23 = UiDispatcher.lazy(new LoginToNextStrings(23));
      stringK24 = UiDispatcher.lazy(new LoginToNextStrings(24));
      stringK25 = UiDispatcher.lazy(new LoginToNextStrings(25));
      UiDispatcher.lazy(new LoginToNextStrings(26));
      stringK27 = UiDispatcher.lazy(new LoginToNextStrings(27));
      stringK28 = UiDispatcher.lazy(new LoginToNextStrings(28));
      stringK29 = UiDispatcher.lazy(new LoginToNextStrings(29));
      // The NextButtonToOrStrings sequence likewise runs from 0 to 29. The number in each L field
      // name must match the index in its assignment, because the name is the only record in this
      // file of which entry a holder wraps.
      UiDispatcher.lazy(new NextButtonToOrStrings(0));
      stringL1 = UiDispatcher.lazy(new NextButtonToOrStrings(1));
      stringL2 = UiDispatcher.lazy(new NextButtonToOrStrings(2));
      UiDispatcher.lazy(new NextButtonToOrStrings(3));
      UiDispatcher.lazy(new NextButtonToOrStrings(4));
      UiDispatcher.lazy(new NextButtonToOrStrings(5));
      UiDispatcher.lazy(new NextButtonToOrStrings(6));
      stringL7 = UiDispatcher.lazy(new NextButtonToOrStrings(7));
      stringL8 = UiDispatcher.lazy(new NextButtonToOrStrings(8));
      UiDispatcher.lazy(new NextButtonToOrStrings(9));
      stringL10 = UiDispatcher.lazy(new NextButtonToOrStrings(10));
      UiDispatcher.lazy(new NextButtonToOrStrings(11));
      UiDispatcher.lazy(new NextButtonToOrStrings(12));
      UiDispatcher.lazy(new NextButtonToOrStrings(13));
      UiDispatcher.lazy(new NextButtonToOrStrings(14));
      stringL15 = UiDispatcher.lazy(new NextButtonToOrStrings(15));
      stringL16 = UiDispatcher.lazy(new NextButtonToOrStrings(16));
      stringL17 = UiDispatcher.lazy(new NextButtonToOrStrings(17));
      stringL18 = UiDispatcher.lazy(new NextButtonToOrStrings(18));
      stringL19 = UiDispatcher.lazy(new NextButtonToOrStrings(19));
      stringL20 = UiDispatcher.lazy(new NextButtonToOrStrings(20));
      stringL21 = UiDispatcher.lazy(new NextButtonToOrStrings(21));
      stringL22 = UiDispatcher.lazy(new NextButtonToOrStrings(22));
      stringL23 = UiDispatcher.lazy(new NextButtonToOrStrings(23));
      stringL24 = UiDispatcher.lazy(new NextButtonToOrStrings(24));
      stringL25 = UiDispatcher.lazy(new NextButtonToOrStrings(25));
      stringL26 = UiDispatcher.lazy(new NextButtonToOrStrings(26));
      stringL27 = UiDispatcher.lazy(new NextButtonToOrStrings(27));
      UiDispatcher.lazy(new NextButtonToOrStrings(28));
      UiDispatcher.lazy(new NextButtonToOrStrings(29));
      // Each M holder wraps the LanguageToPlaylistStrings entry at the same index, so stringM0 to
      // stringM11 correspond one to one with indexes 0 to 11.
      stringM0 = UiDispatcher.lazy(new LanguageToPlaylistStrings(0));
      stringM1 = UiDispatcher.lazy(new LanguageToPlaylistStrings(1));
      stringM2 = UiDispatcher.lazy(new LanguageToPlaylistStrings(2));
      stringM3 = UiDispatcher.lazy(new LanguageToPlaylistStrings(3));
      stringM4 = UiDispatcher.lazy(new LanguageToPlaylistStrings(4));
      stringM5 = UiDispatcher.lazy(new LanguageToPlaylistStrings(5));
      stringM6 = UiDispatcher.lazy(new LanguageToPlaylistStrings(6));
      stringM7 = UiDispatcher.lazy(new LanguageToPlaylistStrings(7));
      stringM8 = UiDispatcher.lazy(new LanguageToPlaylistStrings(8));
      stringM9 = UiDispatcher.lazy(new LanguageToPlaylistStrings(9));
      stringM10 = UiDispatcher.lazy(new LanguageToPlaylistStrings(10));
      stringM11 = UiDispatcher.lazy(new LanguageToPlaylistStrings(11));
   }

   /**
    * Reads the holder through getValue() and casts the result. If the LoginToNextStrings entry at
    * index 21 yields anything other than a TextResource, the cast throws ClassCastException here
    * rather than when the holder is created.
    */
   public static final TextResource getStringK21() {
      return (TextResource)stringK21.getValue();
   }

   /**
    * Same read-and-cast pattern as getStringK21, applied to stringK29, the holder for index 29 of
    * LoginToNextStrings.
    */
   public static final TextResource getStringK29() {
      return (TextResource)stringK29.getValue();
   }

    // Members that callers read and the first commit's holder lacks; the same string under
    // another holder is shared rather than entered twice.
    public static final hh.Lazy accentText = UiDispatcher.lazy(new ExtraStringSource(66));
    /**
     * ExtraStringSource indexes run from 66 to 88 in declaration order, one per holder, so
     * accentText uses 66 and textButtonText uses 88. These initializers execute after the static
     * block because they appear later in the file.
     */
    public static final hh.Lazy actionButtonText = UiDispatcher.lazy(new ExtraStringSource(67));
    public static final hh.Lazy addressTitle = UiDispatcher.lazy(new ExtraStringSource(68));
    public static final hh.Lazy buttonText = UiDispatcher.lazy(new ExtraStringSource(69));
    public static final hh.Lazy comfortableLabel = UiDispatcher.lazy(new ExtraStringSource(70));
    public static final hh.Lazy defaultSortLabel = UiDispatcher.lazy(new ExtraStringSource(71));
    public static final hh.Lazy errorLabel = UiDispatcher.lazy(new ExtraStringSource(72));
    public static final hh.Lazy flatLabel = UiDispatcher.lazy(new ExtraStringSource(73));
    public static final hh.Lazy footerText = UiDispatcher.lazy(new ExtraStringSource(74));
    public static final hh.Lazy hintText = UiDispatcher.lazy(new ExtraStringSource(75));
    /**
     * Read through inactiveLabel() below, so this field and its accessor have different names. By
     * contrast, buttonText is the name of both a field and a method.
     */
    public static final hh.Lazy inactiveLabelLazy = UiDispatcher.lazy(new ExtraStringSource(76));
    public static final hh.Lazy lazyText = UiDispatcher.lazy(new ExtraStringSource(77));
    public static final hh.Lazy lowLabel = UiDispatcher.lazy(new ExtraStringSource(78));
    public static final hh.Lazy mediumLabel = UiDispatcher.lazy(new ExtraStringSource(79));
    public static final hh.Lazy neutralLabel = UiDispatcher.lazy(new ExtraStringSource(80));
    public static final hh.Lazy noAddressTitle = UiDispatcher.lazy(new ExtraStringSource(81));
    public static final hh.Lazy otherTextButtonText = UiDispatcher.lazy(new ExtraStringSource(82));
    public static final hh.Lazy outlinedButtonText = UiDispatcher.lazy(new ExtraStringSource(83));
    public static final hh.Lazy promptText = UiDispatcher.lazy(new ExtraStringSource(84));
    public static final hh.Lazy secondButtonText = UiDispatcher.lazy(new ExtraStringSource(85));
    public static final hh.Lazy secondOutlinedButtonText = UiDispatcher.lazy(new ExtraStringSource(86));
    public static final hh.Lazy surfaceLabel = UiDispatcher.lazy(new ExtraStringSource(87));
    public static final hh.Lazy textButtonText = UiDispatcher.lazy(new ExtraStringSource(88));

    /**
     * Returns the value of the buttonText holder cast to TextResource. This method and
     * buttonText() below perform the same read on the same holder.
     */
    public static final TextResource getButtonText() {
        return (TextResource) buttonText.getValue();
    }

    /**
     * Java keeps fields and methods in separate namespaces, so this method can share the
     * buttonText field's name. Plain buttonText refers to the field and buttonText() to this
     * method.
     */
    public static final TextResource buttonText() {
        return (TextResource) buttonText.getValue();
    }

    /**
     * Casts the value of the inactiveLabelLazy holder to TextResource. Like the other accessors,
     * it fails with ClassCastException if the wrapped provider yields another type.
     */
    public static final TextResource inactiveLabel() {
        return (TextResource) inactiveLabelLazy.getValue();
    }
}
