package modern;

import compat.BaseDefinition;

/** Stands in for the API 28+ form of compat.BaseDefinition; it holds nothing here. */
public class ModernDefinition extends BaseDefinition {
}
