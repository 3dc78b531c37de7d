/*
 * Error message that carries literal text. Equality, hashing and the text form all come from that
 * text. hashCode calls text.hashCode() directly, so it needs non-null text.
 */
package ui.text;

import app.screen.StringFormat;

import runtime.ContractUtil;

public final class StringUiText extends ErrorMessage {
    public final String text;

    public StringUiText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringUiText)) {
            return false;
        }
        StringUiText other = (StringUiText) o;
        if (!ContractUtil.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("StringUiText(text=", text, ")");
    }
}
