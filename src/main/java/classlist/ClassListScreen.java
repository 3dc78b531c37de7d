/*
 * Composes the class list: a "Classes" heading, then one recorded button per class, labelled with
 * info.b, that navigates to a RosterRoute built from info.a. The paged classes come from a
 * Supplier over the scope's PersonRepository. That Supplier is remembered in the composer, so it
 * is built on the first composition and reused after. PagedItems.collect turns it into the counted
 * items read below.
 */
package classlist;

import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;

import counter.CounterRenderer;

import data.PersonRepository;
import data.ServerPersonRepository;

import functions.Supplier;

import model.ClassInfo;

import navigation.RosterRoute;

import paging.PagedItems;

import routes.NavigatorState;

import v2.p_2;

/** The class list: the school's classes from its server, each opening its roster. */
public final class ClassListScreen {
    private ClassListScreen() {
    }

    public static void show(ClassListViewModel viewModel, NavigatorState navigator, p_2 composer) {
        composer.startReplaceableGroup(-1106297761);
        material.TextComposable.text("Classes", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        Object source = composer.rememberedValue();
        // The EMPTY marker means nothing has been remembered yet; without this check a new
        // Supplier would be created on every composition.
        if (source == ComposerEmptyMarker.EMPTY) {
            ServerPersonRepository school = (ServerPersonRepository) viewModel.getScope().get(app.reflect.KClassRef.of(PersonRepository.class), null);
            source = new Supplier() {
                @Override
                public Object create() {
                    return school.classes();
                }
            };
            composer.updateRememberedValue(source);
        }
        CounterRenderer classes = PagedItems.collect((Supplier) source, composer);
        for (int i = 0; i < classes.count(); i++) {
            ClassInfo info = (ClassInfo) classes.get(i);
            composer.record(new ComposeSession.Shown("button", info.b, null, (kotlin.jvm.functions.Function0) () -> {
                nav.NavHostController.b(navigator.controller, new RosterRoute(info.a, info.a, info.a));
                return kotlin.Unit.INSTANCE;
            }));
        }
        composer.endReplaceableGroup();
    }
}
