/*
 * Builds, once at class load, the fixed list of characters the phone formatter treats as dialable:
 * the ten digits, then * # +, then , ; N.
 */
package app.phone.format;

import kotlin.collections.ArraysKt;

import di.h_2;

import ranges.IntIterable;
import ranges.ProgressionIterator;

import app.tasks2.CollectionUtils;
import collections.IntIteratorImpl;
import collections.Iterables;

import java.util.ArrayList;

import strings.Strings;

public abstract class DialCharacters {
    // Digits 0-9 followed by the other characters accepted in a dialed number
    public static final ArrayList dialCharacters;

    static {
        IntIterable intRange = new h_2(0, 9, 1);
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(intRange, 10));
        ProgressionIterator progressionIterator = (ProgressionIterator) intRange.iterator();
        while (progressionIterator.hasNext) {
            int nextInt = ((IntIteratorImpl) progressionIterator).nextInt();
            if (nextInt < 0 || nextInt >= 10) {
                throw new IllegalArgumentException(Strings.concat("Int ", nextInt, " is not a decimal digit"));
            }
            // Adding 48 turns each value into its ASCII digit, so 0 becomes '0' and 9 becomes '9';
            // the check above rejects anything outside 0 to 9 first.
            arrayList.add(Character.valueOf((char) (nextInt + 48)));
        }
        dialCharacters = CollectionUtils.plus(CollectionUtils.plus(arrayList, ArraysKt.asList(new Character[]{'*', '#', '+'})), ArraysKt.asList(new Character[]{',', ';', 'N'}));
    }
}
