package service;

/** Stands in for the Play services API a WrapperAdapter of kind 11 calls on. */
public final class ApiHost {
}
