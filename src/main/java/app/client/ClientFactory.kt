/*
 * Builds connection clients for a fixed numeric kind and, separately, measures an activity's
 * window bounds. ClientFactory stores its kind once at construction. Each buildClient call
 * switches on that kind, casts the untyped options argument and listeners to the types that kind
 * expects, and constructs the matching client, throwing for kinds it does not handle.
 * computeWindowBounds runs three steps in order: it reads bounds from the configuration's
 * windowConfiguration by reflection, falling back to the display's rect size; it widens them
 * toward the real display size by the navigation bar height; then it widens them by the display
 * cutout safe insets.
 */
package app.client

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import api.ClientBuilder
import app.core.SignInClient
import binding.ChainStep
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import connection.ApiOptions
import connection.Client
import connection.ConnectionCallbacks
import connection.ConnectionFailedListener
import listeners.MultiMap
import options.DefaultOptions
import options.PlainOptions
import remote.RemoteClient
import serviceclient.ServiceOptionsClient
import serviceoptions.ServiceOptions
import services.DefaultClient
import services.OptionsClient
import services.PlainClient
import settings.ClientSettings
import signin.SignInConfig
import signinservice.SignInServiceClient
import app.packed.PackedMath
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * kind is fixed for the life of the factory, so one instance always yields the same client type.
 * Values 0 to 3 and 5 to 8 build clients, and 4 and every other value throw.
 */
class ClientFactory(@JvmField val kind: Int) : ClientBuilder {
    companion object {
        /**
         * With this kind, buildClient takes its first branch and returns an OptionsClient.
         */
        const val DEFAULT_KIND: Int = 0

        // Window bounds read through hidden framework APIs, widened by the navigation bar and display cutout insets.
        @JvmStatic
        fun computeWindowBounds(activity: Activity): Rect {
            val usableRect = Rect()
            val configuration = activity.resources.configuration
            // In multi-window mode the whole window bounds are used, otherwise the app bounds,
            // which leave out system decorations such as the navigation bar; either reflective
            // lookup fails when the framework lacks these members.
            try {
                val windowConfigurationField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField[configuration]
                if (activity.isInMultiWindowMode) {
                    val getBoundsMethod: Method = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    val bounds = getBoundsMethod.invoke(windowConfiguration) as Rect
                    usableRect.set(bounds)
                } else {
                    val getAppBoundsMethod: Method = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                    val appBounds = getAppBoundsMethod.invoke(windowConfiguration) as Rect
                    usableRect.set(appBounds)
                }
            } catch (ex: NoSuchFieldException) {
                Log.w("b", ex)
                activity.windowManager.defaultDisplay.getRectSize(usableRect)
            } catch (ex: NoSuchMethodException) {
                Log.w("b", ex)
                activity.windowManager.defaultDisplay.getRectSize(usableRect)
            } catch (ex: IllegalAccessException) {
                Log.w("b", ex)
                activity.windowManager.defaultDisplay.getRectSize(usableRect)
            } catch (ex: InvocationTargetException) {
                Log.w("b", ex)
                activity.windowManager.defaultDisplay.getRectSize(usableRect)
            }

            val currentDisplay = activity.windowManager.defaultDisplay
            val realSize = Point()
            // The real size includes system decorations, and every later widening compares against
            // it.
            currentDisplay.getRealSize(realSize)

            // Navigation bar widening is skipped in multi-window mode, where the window need not
            // border the bar.
            if (!activity.isInMultiWindowMode) {
                val displayMetrics = activity.resources
                val identifier = displayMetrics.getIdentifier("navigation_bar_height", "dimen", "android")
                var navigationBarHeight = 0
                // If the resource is missing, the height stays 0, so the first comparison matches
                // only when the bounds already reach the real size.
                if (identifier > 0) navigationBarHeight = displayMetrics.getDimensionPixelSize(identifier)
                // Example: bounds 0,0,1080,2220, bar height 120 and real size 1080x2340 give
                // 2220+120 == 2340, so bottom becomes 2340. In landscape, right is widened the
                // same way, and a bar on the left (left == 120) resets left to 0. Only the first
                // matching edge changes.
                if (usableRect.bottom + navigationBarHeight == realSize.y) {
                    usableRect.bottom += navigationBarHeight
                } else if (usableRect.right + navigationBarHeight == realSize.x) {
                    usableRect.right += navigationBarHeight
                } else if (usableRect.left == navigationBarHeight) {
                    usableRect.left = 0
                }
            }

            // The cutout lookup runs only when the rectangle still falls short of the real size on
            // either axis.
            if (usableRect.width() < realSize.x || usableRect.height() < realSize.y) {
                val keepTouchableAreaFlag = !activity.isInMultiWindowMode
                if (keepTouchableAreaFlag) {
                    var cutout: DisplayCutout? = null
                    try {
                        // DisplayInfo and Display.getDisplayInfo are reached by reflection: a
                        // fresh DisplayInfo is filled by the call and its displayCutout field is
                        // read. cutout stays null on any failure or when the field holds no
                        // DisplayCutout.
                        val displayInfoClazz: Class<*> = Class.forName("android.view.DisplayInfo")
                        val displayInfoConstructor: Constructor<*> = displayInfoClazz.getConstructor()
                        displayInfoConstructor.isAccessible = true
                        val displayInfo = displayInfoConstructor.newInstance()
                        val getDisplayInfoMethod: Method = currentDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        getDisplayInfoMethod.isAccessible = true
                        getDisplayInfoMethod.invoke(currentDisplay, displayInfo)
                        val displayCutoutField: Field = displayInfo.javaClass.getDeclaredField("displayCutout")
                        displayCutoutField.isAccessible = true
                        val displayCutout = displayCutoutField.get(displayInfo)
                        if (displayCutout is DisplayCutout) cutout = displayCutout
                    } catch (ex: ClassNotFoundException) {
                        Log.w("b", ex)
                    } catch (ex: NoSuchMethodException) {
                        Log.w("b", ex)
                    } catch (ex: NoSuchFieldException) {
                        Log.w("b", ex)
                    } catch (ex: IllegalAccessException) {
                        Log.w("b", ex)
                    } catch (ex: InvocationTargetException) {
                        Log.w("b", ex)
                    } catch (ex: InstantiationException) {
                        Log.w("b", ex)
                    }

                    // Each edge is widened only when its gap equals that side's safe inset
                    // exactly. For example, top 80 with safeInsetTop 80 resets top to 0, while top
                    // 100 is left as it is.
                    if (cutout != null) {
                        if (usableRect.left == cutout.safeInsetLeft) {
                            usableRect.left = 0
                        }
                        if (realSize.x - usableRect.right == cutout.safeInsetRight) {
                            usableRect.right += cutout.safeInsetRight
                        }
                        if (usableRect.top == cutout.safeInsetTop) {
                            usableRect.top = 0
                        }
                        if (realSize.y - usableRect.bottom == cutout.safeInsetBottom) {
                            usableRect.bottom += cutout.safeInsetBottom
                        }
                    }
                }
            }

            return usableRect
        }
    }

    /**
     * Returns a new client for the factory's kind. The casts to nullable types throw
     * ClassCastException when an argument has another type, but let null through.
     */
    override fun buildClient(context: Context?, looper: Looper?, clientSettings: ClientSettings?, arg: Any?, callbacks: ConnectionCallbacks?, onConnectionFailedListener: ConnectionFailedListener?): Client {
        when (this.kind) {
            0 -> {
                arg as ClientConfig?
                callbacks as MultiMap?
                onConnectionFailedListener as MultiMap?
                return OptionsClient(context, looper, clientSettings, arg, callbacks, onConnectionFailedListener)
            }
            1 -> {
                arg as GoogleSignInOptions?
                callbacks as MultiMap?
                onConnectionFailedListener as MultiMap?
                return SignInClient(context, looper, clientSettings, arg, callbacks, onConnectionFailedListener)
            }
            2 -> {
                arg as ApiOptions?
                return ChainStep(context, looper, 148, clientSettings, callbacks, onConnectionFailedListener, 0)
            }
            3 -> {
                arg as SignInConfig?
                val sessionId = clientSettings!!.sessionId as Int?
                val bundle = Bundle()
                // Every sign-in option in the bundle is a constant: no requested account, server
                // client id, hosted domain or log session id; offline access, id tokens, forced
                // refresh codes and token-refresh waiting are off; prompt mode for auth codes is
                // on.
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null)
                // The session id is the only value taken from the settings, and its key is left
                // out when it is null.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId)
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false)
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false)
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true)
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false)
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null)
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false)
                return SignInServiceClient(context, looper, clientSettings, bundle, callbacks, onConnectionFailedListener)
            }
            4 -> throw PackedMath.unsupported(arg)
            else -> {
                // These casts run before the inner switch, so for an unknown kind a wrongly typed
                // listener throws ClassCastException rather than UnsupportedOperationException.
                callbacks as MultiMap?
                onConnectionFailedListener as MultiMap?
                val client: com.google.android.gms.common.internal.a_2 = when (this.kind) {
                    5 -> {
                        arg as ServiceOptions?
                        ServiceOptionsClient(context, looper, clientSettings, arg, callbacks, onConnectionFailedListener)
                    }
                    6 -> {
                        arg as ApiOptions?
                        RemoteClient(context, looper, 308, clientSettings, callbacks, onConnectionFailedListener, 0)
                    }
                    7 -> {
                        arg as PlainOptions?
                        PlainClient(context, looper, clientSettings, callbacks, onConnectionFailedListener)
                    }
                    8 -> {
                        arg as DefaultOptions?
                        DefaultClient(context, looper, clientSettings, callbacks, onConnectionFailedListener)
                    }
                    else -> throw UnsupportedOperationException("buildClient must be implemented")
                }
                return client
            }
        }
    }
}
