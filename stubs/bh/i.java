package bh;

/** Stand-in for libphonenumber's PhoneNumberDesc under the renamed name bh.i: Y is its national number pattern. */
public final class i {
    public String Y = "";
}
