/*
 * Single-argument lambda with two unrelated bodies chosen by kind, sharing eight untyped fields
 * whose meaning depends on kind. Kind 0 fills a LazyColumn scope from a PersonListUiState with
 * optional add and invite rows, a pending section and the people list. Any other kind draws a
 * checkbox into a DrawScope from state holders, strokes and paths reused from a PathHolder.
 */
package app.people.ui;

import composable.ComposableLambda;

import math.FloatMath;

import actions.ActionLambda;
import actions.ComposeContentLambda;

import kotlin.Unit;

import keys.KeyFunction;

import helpers.PackedMath;

import app.personlist.PersonListUiState;

import content.ContentTypeFunction;

import callbacks.PersonActionLambda;

import graphics.ComposePath;
import graphics.ComposePathMeasure;
import graphics.PackedValues;

import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import material.PathHolder;
import material.Spacing;

import lazy.LazyListScope;

import counter.CounterRenderer;

import runtime.ComposeState;

import functions.BlockAction;
import kotlin.jvm.functions.Function1;
import functions.Supplier;

import runtime.ContractUtil;

import listing.ListHelper;
import listing.ListItemKeys;

public final class PeopleListLambda implements Function1 {
    public final int kind;
    public final Object uiState;
    public final Object pendingList;
    public final Object peopleList;
    public final Object onAddPerson;
    public final Object onInvitePerson;
    public final Object onPendingHeader;
    public final Object onPersonAction;
    public final Object itemContent;

    public PeopleListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.uiState = obj;
        this.pendingList = obj2;
        this.peopleList = obj3;
        this.onAddPerson = obj4;
        this.onInvitePerson = obj5;
        this.onPendingHeader = obj6;
        this.onPersonAction = obj7;
        this.itemContent = obj8;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                ContractUtil.checkNotNull("$this$LazyColumn", LazyColumn);
                PersonListUiState personListUiState = (PersonListUiState) this.uiState;
                // Items are added in call order: add row, invite row, pending header, pending
                // rows, then the people list.
                if (personListUiState.showAddPersonItem) {
                    PackedMath.item(LazyColumn, "add_person", new ComposableLambda(new ActionLambda(3, (Supplier) this.onAddPerson), true, -1099986346), 2);
                }
                if (personListUiState.showInvite) {
                    PackedMath.item(LazyColumn, "invite_person", new ComposableLambda(new ActionLambda(4, (Supplier) this.onInvitePerson), true, 810704333), 2);
                }
                CounterRenderer counterRenderer = (CounterRenderer) this.pendingList;
                // The header is added only when the pending list has at least one entry, but the
                // pending rows below depend only on isPendingExpanded, not on this count.
                if (counterRenderer.count() > 0) {
                    PackedMath.item(LazyColumn, "pending_person_header", new ComposableLambda(new ComposeContentLambda((Supplier) this.onPendingHeader, counterRenderer, personListUiState, 2), true, 2076775118), 2);
                }
                if (personListUiState.isPendingExpanded) {
                    ListHelper.items(LazyColumn, counterRenderer, new ContentTypeFunction(11, (byte) 0), ListItemKeys.DEFAULT, new ComposableLambda(new PersonActionLambda(2, (BlockAction) this.onPersonAction), true, 2111017686));
                }
                // The people list is always added; its rows are keyed by KeyFunction(25) and
                // rendered by PagingItemsLambda kind 0 with the caller's item content function.
                ListHelper.items(LazyColumn, (CounterRenderer) this.peopleList, new ContentTypeFunction(12, (byte) 0), new KeyFunction(25), new ComposableLambda(new PagingItemsLambda(0, (Function1) this.itemContent), true, -585207456));
                return Unit.INSTANCE;
            default:
                // In this kind the fields hold, in order: box color, border color, border stroke,
                // check color, check draw fraction, check center progress, check stroke and the
                // path holder.
                ComposeState boxColorState = (ComposeState) this.uiState;
                ComposeState borderColorState = (ComposeState) this.pendingList;
                Stroke borderStroke = (Stroke) this.peopleList;
                ComposeState checkColorState = (ComposeState) this.onAddPerson;
                ComposeState checkDrawFractionState = (ComposeState) this.onInvitePerson;
                ComposeState checkCenterState = (ComposeState) this.onPendingHeader;
                Stroke checkStroke = (Stroke) this.onPersonAction;
                PathHolder pathHolder = (PathHolder) this.itemContent;
                DrawScope drawScope = (DrawScope) obj;
                long boxColor = ((PackedValues) boxColorState.getValue()).value;
                long borderColor = ((PackedValues) borderColorState.getValue()).value;
                float cornerRadius = drawScope.toPx(Spacing.CORNER_RADIUS);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // Sizes pack two floats in a long, with the width in the high 32 bits; only the
                // width is read, so the box is a square of that side.
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                boolean sameColor = PackedValues.valuesEqual(boxColor, borderColor);
                Fill fill = Fill.INSTANCE;
                // Box background and border; one filled shape when both colors match.
                if (sameColor) {
                    // With matching colors a separate border would not show, so one filled rounded
                    // square covers the whole box from offset 0.
                    PackedMath.drawRoundRect(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                            226);
                } else {
                    // Otherwise the fill is inset by a full stroke width and the border is stroked
                    // on a shape half a stroke inside the edge, so the stroke's outer edge meets
                    // the box edge. Example: box 20, stroke 2, corner 4 gives a fill at (2,2),
                    // size 16, radius 2, and a border at (1,1), size 18, radius 3, covering 0 to 2
                    // and 18 to 20.
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    float innerSize = boxSize - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped at zero so that a stroke wider than the corner radius cannot yield a
                    // negative radius.
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    PackedMath.drawRoundRect(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = cornerRadius - halfStroke;
                    PackedMath.drawRoundRect(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((PackedValues) checkColorState.getValue()).value;
                float checkDrawFraction = ((Number) checkDrawFractionState.getValue()).floatValue();
                float checkCenter = ((Number) checkCenterState.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The mark runs from (0.2, startY) through (centerX, centerY) to (0.8, endY), each
                // a fraction of the box side that is later multiplied by checkSize; the varying
                // fractions are FloatMath.lerp results between the shown constants, driven by
                // checkCenter.
                float centerX = FloatMath.lerp(0.4f, 0.5f, checkCenter);
                float centerY = FloatMath.lerp(0.7f, 0.5f, checkCenter);
                float startY = FloatMath.lerp(0.5f, 0.5f, checkCenter);
                float endY = FloatMath.lerp(0.3f, 0.5f, checkCenter);
                ComposePath checkPath = pathHolder.checkPath;
                ComposePath pathToDraw = pathHolder.pathToDraw;
                // The holder's paths are reused across draws, so both are reset before being
                // rebuilt; otherwise new segments would be appended to the previous frame's.
                checkPath.reset();
                // Check mark, traced only up to the current draw fraction.
                ComposePath path = pathHolder.checkPath;
                path.internalPath.moveTo(0.2f * checkSize, startY * checkSize);
                path.lineTo(centerX * checkSize, centerY * checkSize);
                path.lineTo(0.8f * checkSize, checkSize * endY);
                ComposePathMeasure pathMeasure = pathHolder.pathMeasure;
                pathMeasure.internalPathMeasure.setPath(path != null ? path.internalPath : null, false);
                pathToDraw.reset();
                // Copies the first length × checkDrawFraction of the measured mark into
                // pathToDraw, so a fraction of 0.5 on a mark of length 30 draws only its first 15
                // units.
                pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.getLength() * checkDrawFraction, pathToDraw);
                drawScope.drawPath(pathToDraw, checkColor, checkStroke);
                return Unit.INSTANCE;
        }
    }
}
