package app.collections;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the sequence block of androidx.collection's ScatterSet set view (iterator {
 * forEach { yield(it) } }) under a renamed name: yields every element of the view's ObjectSet.
 */
public final class ElementsBlock extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionView view;
    public SequenceScope scope;
    public Iterator iterator;
    public int label;

    public ElementsBlock(CollectionView view, Continuation completion, int arity) {
        super(arity, completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ElementsBlock block = new ElementsBlock(this.view, completion, getArity());
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ElementsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.iterator = ((ObjectSet) this.view.target).elements.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.iterator.hasNext()) {
            this.label = 1;
            if (this.scope.yield(this.iterator.next(), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
