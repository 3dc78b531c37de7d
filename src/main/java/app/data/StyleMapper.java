/*
 * Turns style enum values into text resources by switching on ordinal() and reading a TextResource
 * through getValue(). An ordinal without a branch throws UnsupportedEnumException.
 * newConfiguration wraps its three arguments in a Configuration2. Every mapper keys on ordinal
 * position rather than on the constant itself, so reordering or inserting constants in
 * ButtonVariant, ButtonSize, Elevation, Density, Tone or ColorRole changes which label each value
 * receives.
 */
package app.data;

import app.config.Configuration2;
import runtime.ContractUtil;
import app.errors.UnsupportedEnumException;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import app.resources.TextResource;
import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.style.ButtonSize;
import app.style.ButtonVariant;
import app.style.ColorRole;
import app.style.Density;
import app.style.Elevation;
import app.style.Tone;

public abstract class StyleMapper {
    /**
     * Only createConfiguration is null-checked; name and bridgeProvider go straight to the
     * Configuration2 constructor.
     */
    public static final Configuration2 newConfiguration(
            String name,
            Function0 createConfiguration,
            UnaryFunction bridgeProvider) {
        ContractUtil.checkNotNullParameter("createConfiguration", createConfiguration);
        return new Configuration2(name, createConfiguration, bridgeProvider);
    }

    /**
     * Covers ordinals 0 to 5, taking labels alternately from StringResources3 and
     * StringResources4.
     */
    public static final TextResource mapButtonVariant(ButtonVariant buttonVariant) {
        ContractUtil.checkNotNullParameter("<this>", buttonVariant);
        int iOrdinal = buttonVariant.ordinal();
        if (iOrdinal == 0) {
            return (TextResource) StringResources3.formString7.getValue();
        }
        if (iOrdinal == 1) {
            return (TextResource) StringResources4.stringL7.getValue();
        }
        if (iOrdinal == 2) {
            return (TextResource) StringResources3.greater.getValue();
        }
        if (iOrdinal == 3) {
            return (TextResource) StringResources4.stringI17.getValue();
        }
        if (iOrdinal == 4) {
            return (TextResource) StringResources3.greaterOrEqual.getValue();
        }
        if (iOrdinal == 5) {
            return (TextResource) StringResources4.stringI18.getValue();
        }
        // Reached only by ordinal 6 or higher, that is, a seventh or later constant.
        throw new UnsupportedEnumException();
    }

    /**
     * Handles exactly two ordinals: 0 gives dateLabel and 1 gives timeLabel, and any further
     * constant throws.
     */
    public static final TextResource mapButtonSize(ButtonSize buttonSize) {
        ContractUtil.checkNotNullParameter("<this>", buttonSize);
        int iOrdinal = buttonSize.ordinal();
        if (iOrdinal == 0) {
            return (TextResource) StringHolder.dateLabel.getValue();
        }
        if (iOrdinal == 1) {
            return (TextResource) StringHolder.timeLabel.getValue();
        }
        throw new UnsupportedEnumException();
    }

    /**
     * Ordinals 0 to 4 map in order to flatLabel, lowLabel, mediumLabel, highLabel and
     * highestLabel.
     */
    public static final TextResource mapElevation(Elevation elevation) {
        ContractUtil.checkNotNullParameter("<this>", elevation);
        int iOrdinal = elevation.ordinal();
        if (iOrdinal == 0) {
            return (TextResource) StringResources4.flatLabel.getValue();
        }
        if (iOrdinal == 1) {
            return (TextResource) StringResources4.lowLabel.getValue();
        }
        if (iOrdinal == 2) {
            return (TextResource) StringResources4.mediumLabel.getValue();
        }
        if (iOrdinal == 3) {
            return (TextResource) StringResources3.highLabel.getValue();
        }
        if (iOrdinal == 4) {
            return (TextResource) StringResources3.highestLabel.getValue();
        }
        throw new UnsupportedEnumException();
    }

    /**
     * Ordinal 0 maps to compactLabel and ordinal 1 to comfortableLabel; anything else throws.
     */
    public static final TextResource mapDensity(Density density) {
        ContractUtil.checkNotNullParameter("<this>", density);
        int iOrdinal = density.ordinal();
        if (iOrdinal == 0) {
            return (TextResource) StringResources2.compactLabel.getValue();
        }
        if (iOrdinal == 1) {
            return (TextResource) StringResources4.comfortableLabel.getValue();
        }
        throw new UnsupportedEnumException();
    }

    /**
     * Handles ordinals 0 to 3. Ordinal 0 uses the same allLabel resource as ordinal 0 in
     * mapColorRole, so changing that resource affects both mappers.
     */
    public static final TextResource mapTone(Tone tone) {
        ContractUtil.checkNotNullParameter("<this>", tone);
        int iOrdinal = tone.ordinal();
        if (iOrdinal == 0) {
            return (TextResource) StringResources3.allLabel.getValue();
        }
        if (iOrdinal == 1) {
            return (TextResource) ResourceKeys.weeks.getValue();
        }
        if (iOrdinal == 2) {
            return (TextResource) StringResources4.neutralLabel.getValue();
        }
        if (iOrdinal == 3) {
            return (TextResource) ResourceKeys.year.getValue();
        }
        throw new UnsupportedEnumException();
    }

    /**
     * Ordinal 0 is tested before the switch and cases 1 to 18 cover the rest, so at most 19
     * constants map to labels.
     */
    public static final TextResource mapColorRole(ColorRole colorRole) {
        ContractUtil.checkNotNullParameter("<this>", colorRole);
        int iOrdinal = colorRole.ordinal();
        if (iOrdinal == 0) {
            return (TextResource) StringResources3.allLabel.getValue();
        }
        // Example: a ColorRole at ordinal 9 returns onSurfaceLabel, while one at ordinal 19 falls
        // to the default branch and throws.
        switch (iOrdinal) {
            case 1:
                return (TextResource) ResourceKeys.accentLabel.getValue();
            case 2:
                return (TextResource) StringResources4.surfaceLabel.getValue();
            case 3:
                return (TextResource) StringHolder.statusLabel.getValue();
            case 4:
                return (TextResource) ResourceKeys.yearly.getValue();
            case 5:
                return (TextResource) ResourceKeys.backgroundLabel.getValue();
            case 6:
                return (TextResource) StringResources2.outlineLabel.getValue();
            case 7:
                return (TextResource) ResourceKeys.timeAgo.getValue();
            case 8:
                return (TextResource) StringHolder.sectionsAndItemsLabel.getValue();
            case 9:
                return (TextResource) StringResources2.onSurfaceLabel.getValue();
            case 10:
                return (TextResource) StringResources3.gradeLevel.getValue();
            case 11:
                return (TextResource) StringResources3.gender.getValue();
            case 12:
                return (TextResource) StringResources2.borderLabel.getValue();
            case 13:
                return (TextResource) StringHolder.termsLabel.getValue();
            case 14:
                return (TextResource) StringResources4.errorLabel.getValue();
            case 15:
                return (TextResource) ResourceKeys.userRole.getValue();
            case 16:
                return (TextResource) StringResources2.fillLabel.getValue();
            case 17:
                return (TextResource) StringResources2.iconLabel.getValue();
            case 18:
                return (TextResource) StringResources3.nameText.getValue();
            default:
                throw new UnsupportedEnumException();
        }
    }
}
