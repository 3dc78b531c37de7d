package org.acra.config;

import java.util.ArrayList;
import java.util.List;
import org.acra.data.StringFormat;

/**
 * Stand-in for ACRA's CoreConfigurationBuilder: the crash-report settings set on it. Crash
 * reports are not sent in this build; the settings are only kept.
 */
public final class CoreConfigurationBuilder {
    public StringFormat reportFormat;
    public final List<Object> pluginConfigurations = new ArrayList<>();
}
