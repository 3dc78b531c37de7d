package k9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;

/**
 * Stand-in for Coil's AsyncImage under the renamed name k9.k_2.a: the model is loaded off the main
 * thread by the application's image loader (loader.Loader, which decodes through
 * app.tasks2.DispatchTask); once loaded, a drawable image is shown by a remembered
 * ui.painter.DrawablePainter (nothing is drawn here). An image with a content description records
 * it ("image").
 */
public final class k_2 {
    private k_2() {
    }

    /** The remembered load of one model: its result once there (null until then, or when it failed). */
    private static final class Load {
        final Object model;
        final MutableState image = ComposerFlags.mutableStateOf(null);

        Load(Object model) {
            this.model = model;
        }
    }

    public static void a(Object model, String contentDescription, ui.Modifier modifier, v2.p_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY || !java.util.Objects.equals(((Load) remembered).model, model)) {
            Load load = new Load(model);
            composer.updateRememberedValue(load);
            remembered = load;
            if (model != null) {
                start(load, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            }
        }
        Object image = ((Load) remembered).image.getValue();
        Object painter = composer.rememberedValue();
        // Only a drawable result gets a painter, and nothing is drawn, while Coil's AsyncImage
        // draws its painter and can show placeholder or error images.
        if (image instanceof image.Images.DrawableImage
                && (painter == ComposerEmptyMarker.EMPTY || ((ui.painter.DrawablePainter) painter).drawable != ((image.Images.DrawableImage) image).drawable)) {
            composer.updateRememberedValue(new ui.painter.DrawablePainter(((image.Images.DrawableImage) image).drawable));
        } else if (painter == ComposerEmptyMarker.EMPTY) {
            composer.updateRememberedValue(null);
        }
        if (contentDescription != null && !contentDescription.isEmpty()) {
            composer.record(new ComposeSession.Shown("image", contentDescription, ui.ModifierChain.testTag(modifier), null));
        }
    }

    private static void start(Load load, Context context) {
        Handler main = new Handler(Looper.getMainLooper());
        // Each new model starts its own thread and an outdated load runs on, unlike Coil, which
        // cancels the old request when the model changes.
        Thread thread = new Thread(() -> {
            Object image;
            try {
                image = loader.Loader.get(context).load(new loader.Request(context, new loader.Source(load.model), -1, -1, null)).value;
            } catch (RuntimeException failed) {
                image = null;
            }
            Object loaded = image;
            main.post(() -> load.image.setValue(loaded));
        }, "image-load");
        thread.setDaemon(true);
        thread.start();
    }
}
