package app.dispatch3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TEMP placeholder until app/dispatch3/CaseCoroutine.kt (h-case) is in the build: AppNavHost's case 5 effect, doing nothing. */
public final class CaseCoroutine implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int caseIndex;

    public CaseCoroutine(Object receiver, Object argument, Object completion, int caseIndex) {
        this.receiver = receiver;
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
