/*
 * Lazy-list item body that draws one entry as an ItemLayout row, made clickable with a remembered
 * handler. Kind 0 treats the item as a Person and labels it with two LabelLambda slots. Any other
 * kind treats it as a ClassInfo, fills the width through a size modifier and labels it with
 * TitleText. Both paths build their click handler from the item and the shared content function,
 * so a click reaches that function through a TaskDispatcher.
 */
package app.people.ui;

import androidx.compose.foundation.ClickableKt;

import app.coroutine.TaskDispatcher;

import composable.ComposableLambdas;

import ui.Modifier;
import modifiers.SizeModifiers;

import kotlin.Unit;

import quaretec.TitleText;

import model.ClassInfo;

import people.Person;

import material.ItemLayout;

import lazy.LazyItems.ItemScope;

import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import functions.Supplier;

import runtime.ContractUtil;

public final class PagingItemsLambda implements Function4 {
    public final int kind;
    public final Function1 content;

    public PagingItemsLambda(int i, Function1 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Person stringResource = (Person) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                ContractUtil.checkNotNull("$this$respectPagingItems", (ItemScope) obj);
                // The non-short-circuit | runs both change checks on every call. The stored
                // handler is rebuilt when the person or the content function changed, or when
                // nothing has been stored yet; otherwise the instance from the previous
                // composition is reused.
                boolean changed = composer.changed(stringResource) | composer.changedInstance(this.content);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmptyMarker.EMPTY) {
                    onClick = new TaskDispatcher(22, stringResource, this.content);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered value is cast to Supplier for the clickable modifier, so whatever
                // is stored in this slot has to implement it or the cast throws.
                Modifier clickableModifier = ClickableKt.d(SizeModifiers.NONE, false, null, (Supplier) onClick, 15);
                ItemLayout.render(ComposableLambdas.rememberLambda(-27179454, new LabelLambda(stringResource, 0), composer), clickableModifier, null, ComposableLambdas.rememberLambda(-1953619266, new LabelLambda(stringResource, 1), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                break;
            default:
                ClassInfo pendingPerson = (ClassInfo) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                ContractUtil.checkNotNull("$this$respectPagingItems", (ItemScope) obj);
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(SizeModifiers.NONE, 1.0f);
                // Same remember-or-rebuild rule as the first branch, keyed on the pending item and
                // the content function, with dispatcher kind 23 instead of 22.
                boolean changedPending = composer2.changed(pendingPerson) | composer2.changedInstance(this.content);
                Object onPendingClick = composer2.rememberedValue();
                if (changedPending || onPendingClick == ComposerEmptyMarker.EMPTY) {
                    onPendingClick = new TaskDispatcher(23, pendingPerson, this.content);
                    composer2.updateRememberedValue(onPendingClick);
                }
                Modifier pendingClickableModifier = ClickableKt.d(sizedModifier, false, null, (Supplier) onPendingClick, 15);
                ItemLayout.render(ComposableLambdas.rememberLambda(863242007, new TitleText(pendingPerson, 2), composer2), pendingClickableModifier, null, ComposableLambdas.rememberLambda(1470937883, new TitleText(pendingPerson, 3), composer2), null, null, 0.0f, 0.0f, composer2, 24582, 492);
                break;
        }
        return Unit.INSTANCE;
    }
}
