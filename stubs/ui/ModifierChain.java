package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose ui's CombinedModifier (androidx.compose.ui) under the renamed name
 * ui.ModifierChain: a plain chain that keeps its elements in order (no layout or drawing). EMPTY is
 * Modifier.Companion. materialize is ComposedModifierKt.materialize (composed elements are run in
 * the composition); testTag reads the test tag that a modifier carries, for the Text and Button
 * stand-ins.
 */
public class ModifierChain implements Modifier, BaseModifier, h3.UiModifier, UiModifier, h3.EmptyModifier, h3.o_2,
        app.modifiers.UiModifier, modifier.SizeModifiers, modifier.ComposeModifier,
        app.context.ResourceContext {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    /** A plain element: what the modifier factory was and the values it was given. */
    public static final class Element implements Modifier {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    /** Modifier.composed: factory(modifier, composer, 0) gives the modifier when materialized. */
    public static final class Composed implements Modifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** Modifier.testTag. */
    public static final class TestTag implements Modifier {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    public final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier as a chain: a chain is itself, null the empty chain, an element a chain of one. */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == null) {
            return EMPTY;
        }
        return new ModifierChain(Collections.singletonList(modifier));
    }

    /** modifier.then(element). */
    public static ModifierChain with(Object modifier, Object element) {
        return of(modifier).then((Modifier) element);
    }

    @Override
    public ModifierChain then(Modifier other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        // Flattens both chains into one list, so a.then(b).then(c) equals a.then(b.then(c)) here.
        // Compose instead nests CombinedModifier pairs, and their equals compares outer and inner,
        // so the two groupings differ there.
        List<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** Runs the composed elements' factories in the composition, giving a chain without them. */
    public static ModifierChain materialize(Object modifier, v2.p_2 composer) {
        ModifierChain chain = of(modifier);
        boolean composed = false;
        for (Object element : chain.elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return chain;
        }
        composer.startReplaceableGroup(1219399079);
        ModifierChain result = EMPTY;
        for (Object element : chain.elements) {
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(EMPTY, composer, 0);
                result = result.then(materialize(made, composer));
            } else {
                result = result.then((Modifier) element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }

    /** The test tag that modifier carries (the last one set), or null. */
    public static String testTag(Object modifier) {
        String tag = null;
        for (Object element : of(modifier).elements) {
            if (element instanceof TestTag) {
                tag = ((TestTag) element).tag;
            }
        }
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
