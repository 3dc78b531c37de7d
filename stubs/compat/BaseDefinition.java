package compat;

/** Stands in for a library definition that a WrapperAdapter of kind 28 makes before API 28 (ModernDefinition from 28 on); it holds nothing here. */
public class BaseDefinition {
}
