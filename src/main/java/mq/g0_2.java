/*
 * Five periods declared shortest first, so DAY is ordinal 0 and YEAR is 4.
 */
package mq;

public enum g0_2 {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR
}
