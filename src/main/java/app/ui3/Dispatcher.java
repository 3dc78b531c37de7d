/*
 * Packs fourteen small callbacks into one Function1, choosing the body by the switching code and
 * casting route, state and the invoke argument to whatever that branch needs. Branches cover
 * database insert and update through a session, config builder setup, lazy list and grid content,
 * change-filtered callbacks, grid placement sizes, link text styling by interaction state, and
 * clipping a layer to a link's text path. Each code must be paired with route, state and argument
 * of the matching types, or the casts throw ClassCastException. Every branch returns Unit except
 * 4, 5 and 8, which return the value they compute.
 */
package app.ui3;

import app.accounts.MultiplexLambda;
import app.tasks.IntState;
import app.tasks.SnapshotState;
import app.tasks.Source;
import app.tasks.StateRef;
import app.tasks.Writer;

import binding.Binding;

import callbacks.Callback;

import collections.EmptyList;

import composable.ComposableLambda;

import config.ConfigBuilder;

import content.ContentLambda;

import core.Pair;
import kotlin.Unit;

import counter.CounterRenderer;

import database.Session;

import effects.PairLambda;

import functions.BlockAction;
import kotlin.jvm.functions.Function1;
import functions.Supplier;

import gallery.GridState;
import gallery.ItemSource;
import app.report.list.ReportTemplateListUiState;
import app.report.list.ReportTemplateViewModel;

import geometry.Rect;

import graphics.Path;
import graphics.Sink;

import grid.GridItem;
import grid.GridScope;

import headers.HeaderLambda;

import items.Item;

import keys.IndexLambda;

import layout.GridKey;
import layout.LayoutState;

import lazy.LazyDsl;

import lazy.LazyListScope;

import links.Binder;
import links.Finder;
import links.Lists;
import links.Output;
import links.PathShape;
import links.StyleLambda;

import lists.ItemsState;

import models.ItemList;

import results.Unwrap;

import rows.RowLambda;

import runtime.ContractUtil;
import kotlin.jvm.internal.Ref;

import text.AnnotatedText;
import text.LayoutInput;
import text.LayoutResult;
import text.Link;
import text.LinkStyles;
import text.MultiParagraph;
import text.AnnotatedRange;
import text.SpanStyle;

import tracking.Tracker;

import app.units.PackedIntSize;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher implements Function1 {
   /**
    * Values 0 to 12 pick a case in invoke; any other value runs the report template list branch.
    */
   public final int switching;
   /**
    * First captured value; its type depends on switching, for example Connections for branches 0
    * and 1 or an AnnotatedRange for branch 9.
    */
   public final Object route;
   public final Object state;

   public Dispatcher(int switching, Object route, Object state) {
      this.switching = switching;
      this.route = route;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.switching) {
         case 0: {
            Connections connections = (Connections)this.route;
            ArrayList list = (ArrayList)this.state;
            Session session = (Session)arg;
            ContractUtil.checkNotNullParameter("_connection", session);
            // The parameter check runs before the insert, so a null session fails before anything
            // is written; the whole list goes through the insert adapter in that one session.
            connections.insertAdapter.insert(session, list);
            return Unit.INSTANCE;
         }
         case 1: {
            Connections connections = (Connections)this.route;
            List list = (List)this.state;
            Session session = (Session)arg;
            ContractUtil.checkNotNullParameter("_connection", session);
            // Same shape as branch 0, but the list is applied through the update adapter.
            connections.updateAdapter.handleMultiple(session, list);
            return Unit.INSTANCE;
         }
         case 2: {
            Function1 block = (Function1)this.route;
            Callback callback = (Callback)this.state;
            ConfigBuilder builder = (ConfigBuilder)arg;
            ContractUtil.checkNotNullParameter("<this>", builder);
            // The caller's block configures the builder before the callback sees it, so the
            // callback observes the block's changes.
            block.invoke(builder);
            callback.invoke(builder);
            return Unit.INSTANCE;
         }
         case 3: {
            ItemsState itemsState = (ItemsState)this.route;
            Function1 onItem = (Function1)this.state;
            LazyListScope scope = (LazyListScope)arg;
            ContractUtil.checkNotNullParameter("$this$LazyColumn", scope);
            // The count is read from itemsState.items at this moment, and the key and content
            // lambdas receive the same itemsState to resolve each index.
            int size = itemsState.items.size();
            MultiplexLambda keyLambda = new MultiplexLambda(24, itemsState);
            ContentLambda content = new ContentLambda(itemsState, onItem);
            LazyDsl.items(scope, size, keyLambda, new ComposableLambda(content, true, -1310263663), 4);
            return Unit.INSTANCE;
         }
         case 4: {
            BlockAction action = (BlockAction)this.route;
            CounterRenderer renderer = (CounterRenderer)this.state;
            Integer index = (Integer)arg;
            int position = index;
            // Reads the renderer's current item list on every call and passes the item at that
            // position together with the boxed index to the action, returning the action's result.
            return action.apply(((ItemList)renderer.itemsState.getValue()).get(position), index);
         }
         case 5: {
            Function1 mapper = (Function1)this.route;
            CounterRenderer renderer = (CounterRenderer)this.state;
            int position = (Integer)arg;
            // Like branch 4, but only the item is handed to mapper and the mapped value is
            // returned.
            return mapper.invoke(((ItemList)renderer.itemsState.getValue()).get(position));
         }
         case 6: {
            Item current = (Item)this.route;
            Function1 onChange = (Function1)this.state;
            Item next = (Item)arg;
            // onChange fires only when the incoming item differs from the captured current one, so
            // re-sending an equal item does nothing.
            if (!ContractUtil.areEqual(current, next)) {
               onChange.invoke(next);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            List entries = (List)this.route;
            Binding binding = (Binding)this.state;
            LayoutState layoutState = (LayoutState)arg;
            // A null collection places nothing; otherwise each collected pair holds a grid key and
            // an optional size supplier.
            ArrayList collected = Lists.collect(entries, (Supplier)binding.action);
            if (collected != null) {
               int index = 0;

               for(int size = collected.size(); index < size; ++index) {
                  Pair pair = (Pair)collected.get(index);
                  GridKey key = (GridKey)pair.first;
                  Supplier sizeSupplier = (Supplier)pair.second;
                  // A null supplier places the key with packed size 0L; otherwise the supplier is
                  // read now, at placement time.
                  LayoutState.place(layoutState, key, sizeSupplier != null ? ((PackedIntSize)sizeSupplier.get()).packedValue : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Source source = (Source)this.route;
            Tracker tracker = (Tracker)this.state;
            Writer writer = (Writer)arg;
            // Returns a new PairLambda over source and tracker instead of Unit.
            return new PairLambda(12, source, tracker);
         }
         case 9: {
            AnnotatedRange range = (AnnotatedRange)this.route;
            // The flags are read again at each check below, so the style reflects the interaction
            // state at the moment this runs.
            IntState interaction = ((Binder)this.state).stateFlags;
            Output output = (Output)arg;
            Link link = (Link)range.item;
            LinkStyles styles = link.styles();
            SpanStyle pressed = null;
            SpanStyle base;
            // A link with no styles yields null at every step, so merged ends up null.
            if (styles != null) {
               base = styles.style;
            } else {
               base = null;
            }

            // Bits of the interaction flags: 1 focused, 2 hovered, 4 pressed.
            LinkStyles focusedStyles;
            SpanStyle focused;
            if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
               focused = focusedStyles.focusedStyle;
            } else {
               focused = null;
            }

            // Merging runs in the order base, focused, hovered, pressed: each step merges the next
            // state's style into what has accumulated, and a null accumulator just passes the next
            // style through. For flags 5 (focused and pressed) this builds base.merge(focused),
            // then merges that with a null hover style, then with the pressed style.
            if (base != null) {
               focused = base.merge(focused);
            }

            LinkStyles hoveredStyles;
            SpanStyle hovered;
            if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
               hovered = hoveredStyles.hoveredStyle;
            } else {
               hovered = null;
            }

            if (focused != null) {
               hovered = focused.merge(hovered);
            }

            if ((interaction.getIntValue() & 4) != 0) {
               LinkStyles pressedStyles = link.styles();
               if (pressedStyles != null) {
                  pressed = pressedStyles.pressedStyle;
               }
            }

            SpanStyle merged = hovered != null ? hovered.merge(pressed) : pressed;
            Ref.ObjectRef ref = new Ref.ObjectRef();
            // output.value is replaced by mapping the output's source through a StyleLambda built
            // from the range and the merged style; a fresh ObjectRef is made on each call.
            output.value = output.source.map(new StyleLambda(ref, range, merged, 1));
            return Unit.INSTANCE;
         }
         case 10: {
            Finder finder = (Finder)this.route;
            AnnotatedRange range = (AnnotatedRange)this.state;
            Sink layer = (Sink)arg;
            AnnotatedText text = finder.text;
            SnapshotState layoutResult = finder.layoutResult;
            LayoutResult value = (LayoutResult)layoutResult.getValue();
            PathShape shape = null;
            LayoutInput input;
            AnnotatedText layoutText;
            // The layout is used only when it was produced for the finder's current text; a layout
            // for different text leaves path null and the layer untouched.
            if (value != null && (input = value.layoutInput) != null) {
               layoutText = input.text;
            } else {
               layoutText = null;
            }

            Path path;
            if (ContractUtil.areEqual(text, layoutText)) {
               LayoutResult result = (LayoutResult)layoutResult.getValue();
               if (result != null) {
                  MultiParagraph paragraph = result.multiParagraph;
                  // A null visible range means the link is not in the laid-out text, and no clip
                  // is set.
                  AnnotatedRange visible = Finder.visibleRange(range, result);
                  if (visible != null) {
                     int end = visible.end;
                     int start = visible.start;
                     path = result.pathForRange(start, end);
                     Rect firstBox = result.boundingBox(start);
                     // end is exclusive, so last is the final character's offset; a range 4..9
                     // reads bounding boxes at offsets 4 and 8.
                     int last = end - 1;
                     Rect lastBox = result.boundingBox(last);
                     // On a single line the offset starts at the leftmost of the two boxes; when
                     // the range spans lines, left is 0, so only the vertical position is shifted.
                     float left = paragraph.lineForOffset(start) == paragraph.lineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                     float top = firstBox.top;
                     // left fills the high 32 bits and top the low 32 bits of a single packed
                     // offset.
                     long packedLeft = Float.floatToRawIntBits(left);
                     // Moves the path by the negated (left, top) offset.
                     path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
            } else {
               path = null;
            }

            if (path != null) {
               shape = new PathShape(path);
            }

            // Clipping is turned on only when a shape was built; otherwise the layer keeps its
            // existing shape and clip settings.
            if (shape != null) {
               layer.setShape(shape);
               layer.setClip(true);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            List sized = (List)this.route;
            List supplied = (List)this.state;
            LayoutState layoutState = (LayoutState)arg;
            // Pairs in sized carry fixed packed sizes and are placed first; pairs in supplied are
            // placed after them. Either list may be null and is then skipped.
            if (sized != null) {
               int index = 0;

               for(int size = sized.size(); index < size; ++index) {
                  Pair pair = (Pair)sized.get(index);
                  LayoutState.place(layoutState, (GridKey)pair.first, ((PackedIntSize)pair.second).packedValue);
               }
            }

            if (supplied != null) {
               int index = 0;

               for(int size = supplied.size(); index < size; ++index) {
                  Pair pair = (Pair)supplied.get(index);
                  GridKey key = (GridKey)pair.first;
                  Supplier sizeSupplier = (Supplier)pair.second;
                  // As in branch 7, a null supplier places the key with packed size 0L.
                  LayoutState.place(layoutState, key, sizeSupplier != null ? ((PackedIntSize)sizeSupplier.get()).packedValue : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            StateRef stateRef = (StateRef)this.route;
            ItemSource source = (ItemSource)this.state;
            GridScope scope = (GridScope)arg;
            ContractUtil.checkNotNullParameter("$this$LazyVerticalGrid", scope);
            // A result with no value gives null and falls back to an empty list, so the grid
            // receives an interval of zero items.
            List list = (List)Unwrap.valueOrNull(((GridState)stateRef.getValue()).result);
            if (list == null) {
               list = EmptyList.INSTANCE;
            }

            int size = list.size();
            IndexLambda types = new IndexLambda(17, list);
            RowLambda row = new RowLambda(list, source, stateRef, 1);
            ComposableLambda content = new ComposableLambda(row, true, -1117249557);
            // One interval of size items is added with the default span, an index-based type
            // lambda, and row content that reads the same list, source and stateRef.
            scope.intervals.addInterval(size, new GridItem(null, GridScope.defaultSpan, types, content));
            return Unit.INSTANCE;
         }
         default: {
            ReportTemplateViewModel source = (ReportTemplateViewModel)this.route;
            StateRef stateRef = (StateRef)this.state;
            LazyListScope scope = (LazyListScope)arg;
            ContractUtil.checkNotNullParameter("$this$LazyColumn", scope);
            // A single header item is emitted before the template rows, so the rows come after it
            // in the column.
            HeaderLambda header = new HeaderLambda(9, source, stateRef);
            LazyDsl.item(scope, null, new ComposableLambda(header, true, 81856057), 3);
            // Same empty-list fallback as branch 12, applied to the templates result.
            List list = (List)Unwrap.valueOrNull(((ReportTemplateListUiState)stateRef.getValue()).templates);
            if (list == null) {
               list = EmptyList.INSTANCE;
            }

            int size = list.size();
            IndexLambda types = new IndexLambda(18, list);
            RowLambda row = new RowLambda(list, source, stateRef, 2);
            scope.items(size, null, types, new ComposableLambda(row, true, 802480018));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes switching at 9, the link styling branch, with the range as route and the binder as
    * state.
    */
   public Dispatcher(Finder finder, AnnotatedRange range, Binder binder) {
      this.switching = 9;
      this.route = range;
      this.state = binder;
   }
}
