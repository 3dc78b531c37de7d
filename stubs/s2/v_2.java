package s2;

/** Stand-in for material3's CalendarDate under the renamed name s2.v_2: a date and e0, its UTC start in milliseconds. */
public final class v_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long e0;

    public v_2(int year, int month, int dayOfMonth, long e0) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.e0 = e0;
    }
}
