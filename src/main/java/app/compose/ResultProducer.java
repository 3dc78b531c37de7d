/*
 * Produces values for an ActionModeController and a request, chosen by kind. Kinds 0 and 1 ask the
 * owner's lazyValue for the entry keyed by dataFlow or boundsFlow and pass a TaskDispatcher that
 * stores into a ResultHolder. Any other kind reads the owner's content as a y_2 and maps its Q(0L)
 * through the request.
 */
package app.compose;

import app.coroutine.TaskDispatcher;
import app.coroutine.TaskRunner;

import f4.y_2;

public final class ResultProducer implements wh.a_2 {
	public final int kind;
	public final ActionModeController owner;
    public final g2.e_2 request;

	public ResultProducer(
		ActionModeController owner,
		g2.e_2 request,
		int kind
	) {
		this.kind = kind;
		this.owner = owner;
        this.request = request;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				ActionModeController owner =
					this.owner;
				FlowSource dataFlow =
					owner.dataFlow;
				TaskRunner runner =
					new TaskRunner(10, request);
				xh.ResultHolder holder =
					new xh.ResultHolder();
				// d fills holder.value through the dispatcher; if it never sets it, the null check
				// below throws.
				owner.lazyValue.d("dataBuilder", dataFlow, new TaskDispatcher(3, holder, runner));
				Object result = holder.value;
				if (result == null) {
					xh.k_2.l("result");
					throw null;
				}
				return (contextmenu.MenuData) result;
			}
			case 1: {
				ActionModeController owner =
					this.owner;
				FlowSource boundsFlow =
					owner.boundsFlow;
				// The nested kind-2 producer gets the same owner and request, so the positioner
				// entry is built from this producer's inputs.
				ResultProducer producer =
					new ResultProducer(owner, request, 2);
				xh.ResultHolder holder =
					new xh.ResultHolder();
				owner.lazyValue.d("positioner", boundsFlow, new TaskDispatcher(3, holder, producer));
				Object result = holder.value;
				// When the holder is still empty, the name result goes to xh.k_2.l, and if that
				// returns, throw null raises a NullPointerException.
				if (result == null) {
					xh.k_2.l("result");
					throw null;
				}
				return (n3.b_2) result;
			}
			default: {
				y_2 event =
					(y_2) owner.content.a();
				return request.Y(event).i(event.Q(0L));
			}
		}
	}
}
