/*
 * Shows a labelled phone number field whose state lives in a remembered Field: the typed digits,
 * the region's calling code, an as-you-type formatter and a handler that reports the number. Each
 * pass refreshes the callback, reads the current digits, formats them for display and records a
 * text field whose edits go to that handler. The region comes from the default locale when the
 * Field is first built and stays fixed afterwards.
 */
package app.phone.format;

import app.adapter2.DelegatingAdapter;
import app.coroutine.DispatchingLambda;
import app.resources.StringResourceReader;
import app.resources.TextResource;
import app.strings.LanguageToPlaylistStrings;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.tasks.w0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.TextComposable;

import phonenumbers.AsYouTypeFormatter;
import phonenumbers.PhoneNumberUtil;

import text.AnnotatedText;

import v2.p_2;

/**
 * A phone number field for the device's region: what is typed goes through DispatchingLambda 14
 * (only the digits are kept, and "+" with the region's calling code and the digits is handed to
 * onNumberChanged); the digits show as PhoneInputFormatter formats them as they are typed.
 */
public final class PhoneNumberField {
    private PhoneNumberField() {
    }

    public static void show(String number, Function1 onNumberChanged, p_2 composer) {
        Object remembered = composer.rememberedValue();
        // Only the first pass builds a Field, from the number given then; later passes reuse it
        // and ignore any new number argument.
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new Field(number, onNumberChanged);
            composer.updateRememberedValue(remembered);
        }
        Field field = (Field) remembered;
        // Refreshed on every pass, so the stored handler always calls the newest callback, not the
        // one from the first composition.
        field.onNumberChanged = onNumberChanged;
        String digits = ((x4.x_2) field.value.getValue()).a.Y;
        String label = StringResourceReader.getString((TextResource) new LanguageToPlaylistStrings(24).getStringEntry());
        // Formatted again from the raw digits on every pass; only the formatted text is used here.
        String formatted = field.formatter.format(new AnnotatedText(digits)).text.text;
        // The label and the formatted digits are joined with ": ", for example "Label: 555 1234".
        TextComposable.text(label + ": " + formatted, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.record(new ComposeSession.Shown("field", label, null, (Function1) text -> {
            String typed = (String) text;
            // Typed text is rewrapped with its length packed into both the high and the low 32
            // bits of the long. For "123" that gives (3L << 32) | 3.
            return field.onValueChange.invoke(new x4.x_2(new s4.Text(typed), ((long) typed.length() << 32) | typed.length()));
        }));
    }

    /** What the field keeps across compositions: the text typed, the calling code, the formatter and the change handler. */
    private static final class Field {
        final w0_2 value;
        final w0_2 callingCode;
        final PhoneInputFormatter formatter;
        final DispatchingLambda onValueChange;
        /**
         * Not final, because show replaces it on every pass.
         */
        Function1 onNumberChanged;

        Field(String number, Function1 onNumberChanged) {
            // Read once, when the Field is built; a later locale change does not affect this
            // field.
            String region = Locale.getDefault().getCountry();
            // The region's calling code as a decimal string; for a code of 1 this gives "1".
            String code = String.valueOf(PhoneNumberUtil.INSTANCE.getCountryCodeForRegion(region));
            // A starting number is kept only when it begins with "+" and this region's code, and
            // that prefix is cut off. With code "1", "+1234" gives "234". A null number, or one
            // with another code, starts the field empty.
            String digits = number != null && number.startsWith("+" + code) ? number.substring(code.length() + 1) : "";
            // The initial value packs the digits' length into both halves of the long, the same
            // way as in show.
            value = (w0_2) ComposerFlags.mutableStateOf(new x4.x_2(new s4.Text(digits), ((long) digits.length() << 32) | digits.length()));
            callingCode = (w0_2) ComposerFlags.mutableStateOf(code);
            // The formatter's third argument reports the current digits' length, read from value
            // at the moment it is called.
            formatter = new PhoneInputFormatter(new DelegatingAdapter(new AsYouTypeFormatter(region)), "",
                    text -> ((x4.x_2) value.getValue()).a.Y.length());
            this.onNumberChanged = onNumberChanged;
            // Reads this.onNumberChanged when called, not when built, so the refresh in show takes
            // effect.
            wh.c_2 onNumber = full -> {
                this.onNumberChanged.invoke(full);
                return Unit.INSTANCE;
            };
            // Built once and given this Field's value and callingCode state objects, together with
            // the reporting function.
            onValueChange = new DispatchingLambda(onNumber, null, value, callingCode, 14);
        }
    }
}
