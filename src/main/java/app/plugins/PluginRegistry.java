/*
 * Keeps per-plugin handlers and installers in insertion-ordered maps keyed by the plugin's key.
 * Registering a plugin chains the new handler onto whatever handler that key already had, and
 * records an installer only the first time the key is seen. Repeated registrations therefore add
 * handlers but never replace the first installer.
 */
package app.plugins;

import app.accounts.MultiplexLambda;

import app.lambdas.DispatchingLambda;

import chains.Chain;

import extensions.Plugin;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

import registry.Defaults;
import registry.PluginKey;

import runtime.ContractUtil;

public final class PluginRegistry {
   public final LinkedHashMap install;
   public final LinkedHashMap handlers;
   public final LinkedHashMap configs;
   public Function1 defaultHandler;
   public boolean enabled;
   public boolean active;

   public PluginRegistry() {
      this.install = new LinkedHashMap();
      this.handlers = new LinkedHashMap();
      this.configs = new LinkedHashMap();
      this.defaultHandler = new DispatchingLambda(14);
      this.enabled = true;
      this.active = true;
      // Reading the field makes sure Defaults is initialized.
      int version = Defaults.version;
   }

   public final void register(Plugin plugin, Function1 handler) {
      ContractUtil.checkNotNullParameter("plugin", plugin);
      PluginKey key = plugin.getKey();
      LinkedHashMap handlers = this.handlers;
      // On the first registration for a key, get returns null, so the chain starts from a null
      // predecessor; later calls wrap the previous chain, growing it by one handler each time.
      handlers.put(plugin.getKey(), new Chain((Function1)handlers.get(key), handler, 2));
      if (!this.install.containsKey(plugin.getKey())) {
         this.install.put(plugin.getKey(), new MultiplexLambda(17, plugin));
      }

   }
}
