/*
 * Zero-argument actions over one w0_2 state holder, selected by kind. Some read the value; others
 * write a constant or a derived value and return z_2.a. Reads in kinds 0, 1 and 4 reject null
 * while kind 13 does not, kinds 14 and 15 wrap the value in a binding, and kind 17 calls the
 * stored supplier.
 */
package app.compose;

import bindings.ActionBinding;

import f4.y_2;

import hh.z_2;

import results.RenderResult;

import state.ViewConfig;
import state.ViewState;

import app.tasks.w0_2;

import values.ValueBinding;

public final class ValueAction implements wh.a_2 {
    public final int kind;
	public final w0_2 state;

	public ValueAction(w0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				y_2 value = (y_2) state.getValue();
				// A null value reports the message through p1.a_2.d and then throws d7.w_2, so
				// kinds 0, 1 and 4 never return null.
				if (value == null) {
					p1.a_2.d("Required value was null.");
					throw new d7.w_2();
				}
				return value;
			}
			case 1: {
				y_2 value = (y_2) state.getValue();
				if (value == null) {
					p1.a_2.d("Required value was null.");
					throw new d7.w_2();
				}
				return value;
			}
			case 2: {
				state.setValue(Boolean.TRUE);
				return z_2.a;
			}
			case 3: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 4: {
				y_2 value = (y_2) state.getValue();
				if (value == null) {
					p1.a_2.d("Required value was null.");
					throw new d7.w_2();
				}
				return value;
			}
			case 5: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 6: {
				state.setValue(Boolean.TRUE);
				return z_2.a;
			}
			case 7: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 8: {
				state.setValue(null);
				return z_2.a;
			}
			case 9: {
				state.setValue(Boolean.TRUE);
				return z_2.a;
			}
			case 10: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 11: {
				w0_2 holder = state;
				// Toggling unboxes the current value, so a null state throws NullPointerException
				// and a non-Boolean one throws ClassCastException; kinds 26, 28 and any unlisted
				// kind behave the same way.
				holder.setValue(!(Boolean) holder.getValue());
				return z_2.a;
			}
			case 12: {
				w0_2 holder = state;
				z_2 unit = z_2.a;
				holder.setValue(unit);
				return unit;
			}
			case 13:
				// Unlike kinds 0, 1 and 4, this read returns a null value as it is.
				return (y_2) state.getValue();
			case 14:
				return new ActionBinding((wh.c_2) state.getValue());
			case 15:
				return new ValueBinding((wh.c_2) state.getValue());
			case 16: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 17:
				// The stored value must be a wh.a_2, and its result is cast to RenderResult on
				// return.
				return (RenderResult) ((wh.a_2) state.getValue()).a();
			case 18: {
				state.setValue(Boolean.TRUE);
				return z_2.a;
			}
			case 19: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 20: {
				state.setValue(Boolean.TRUE);
				return z_2.a;
			}
			case 21: {
				w0_2 holder = state;
				// Each getValue call reads the state again before the single setValue. The new
				// ViewState comes from copy with a config that toggleFlag builds from the negated
				// enabled flag, and the other arguments, including 65533, are passed as they
				// stand.
				holder.setValue(ViewState.copy((ViewState) holder.getValue(), null,
					ViewConfig.toggleFlag(((ViewState) holder.getValue()).config,
						!((ViewState) holder.getValue()).config.enabled), null, false, false,
					null, false, null, null, null, null, null, null, null, 65533));
				return z_2.a;
			}
			case 22: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 23: {
				state.setValue(Boolean.TRUE);
				return z_2.a;
			}
			case 24: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 25: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 26: {
				w0_2 holder = state;
				holder.setValue(!(Boolean) holder.getValue());
				return z_2.a;
			}
			case 27: {
				state.setValue(Boolean.FALSE);
				return z_2.a;
			}
			case 28: {
				w0_2 holder = state;
				holder.setValue(!(Boolean) holder.getValue());
				return z_2.a;
			}
			default: {
				w0_2 holder = state;
				holder.setValue(!(Boolean) holder.getValue());
				return z_2.a;
			}
		}
	}
}
