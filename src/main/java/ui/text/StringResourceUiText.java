/*
 * Error message backed by a text resource; two instances are equal when ContractUtil.areEqual says
 * their resources are. hashCode uses only the resource key, so the resource must be non-null, and
 * resources treated as equal need the same key for hashed lookups to match.
 */
package ui.text;

import app.resources.TextResource;

import runtime.ContractUtil;

public final class StringResourceUiText extends ErrorMessage {
    public final TextResource resource;

    public StringResourceUiText(TextResource resource) {
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringResourceUiText)) {
            return false;
        }
        StringResourceUiText other = (StringResourceUiText) o;
        if (!ContractUtil.areEqual(resource, other.resource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return resource.key.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + resource + ")";
    }
}
