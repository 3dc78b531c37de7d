package org.acra.config

/**
 * Stand-in for ACRA's CoreConfigurationBuilder.httpSender { ... }: builds the HTTP sender settings
 * and adds them to the plugin configurations.
 */
fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations.add(HttpSenderConfigurationBuilder().apply(initializer))
}
