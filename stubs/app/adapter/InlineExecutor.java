package app.adapter;

/** Stand-in for AndroidX Credentials' inline executor (Executor { it.run() }) under the renamed name app.adapter.InlineExecutor. */
public final class InlineExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
