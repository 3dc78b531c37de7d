package model;

/** A class, as a kind of item the app lists. */
public final class ClassModel {
}
