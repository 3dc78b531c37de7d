/*
 * Once, when the class is initialized, registers a newly created logger with a chained action on
 * the first-boot registrar.
 */
package app.boot;

import support.Logger;

import app.text.LoggerFactory;

import startup.FirstBootRegistrar;

import startup.ChainedAction;

import chain.ChainStep;

public abstract class AppBootstrap {
   public static volatile Logger loggerHolder;

   static {
      FirstBootRegistrar.INSTANCE.actions
         .register(LoggerFactory.create(), new ChainedAction(1, new ChainStep(6)));
   }
}
