/*
 * Renders one composable piece selected by kind, passing the same content, modifier and composer
 * to a builder. Kinds 0 and 1 go to TextBuilder, 2 to SectionContent, 3 and 4 to ButtonBuilder,
 * and any other kind to PanelBuilder.buildTitle. The flags come from the stored field, not from
 * changedBits.
 */
package app.compose;

import common.ButtonBuilder;
import common.PanelBuilder;
import common.TextBuilder;

import hh.z_2;

public final class RenderTask implements wh.e_2 {
    public final int kind;
	public final h3.r_2 modifier;
	public final d3.i content;
    public final int flags;

	public RenderTask(
		h3.r_2 modifier,
		d3.i content,
        int flags,
        int kind
	) {
		this.kind = kind;
		this.modifier = modifier;
		this.content = content;
        this.flags = flags;
	}

	@Override
	public final Object j(
        Object composer,
        Object changedBits
	) {
        v2.p_2 composer2 =
            (v2.p_2) composer;

        // Sets bit 0 of the stored flags before v2.q_2.F derives the value passed to each builder;
        // flags 4 enter F as 5, and odd flags enter unchanged.
        int changed2 =
            v2.q_2.F(flags | 1);

        switch (kind) {
            case 0: {
                TextBuilder.buildText(
                    changed2,
                    content,
                    modifier,
                    composer2
                );
                break;
            }
            case 1: {
                TextBuilder.buildLabel(
                    changed2,
                    content,
                    modifier,
                    composer2
                );
                break;
            }
            case 2: {
                SectionContent.render(
                    changed2,
                    content,
                    modifier,
                    composer2
                );
                break;
            }
            case 3:
                ButtonBuilder.buildButton(
                    changed2,
                    content,
                    modifier,
                    composer2
                );
                break;
            case 4:
                ButtonBuilder.buildIcon(
                    changed2,
                    content,
                    modifier,
                    composer2
                );
                break;
            // Covers kind 5 and any unlisted kind.
            default:
                PanelBuilder.buildTitle(
                    changed2,
                    content,
                    modifier,
                    composer2
                );
                break;
        }

        return z_2.a;
	}
}
