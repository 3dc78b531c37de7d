package biometric;

/** Stands in for AndroidX Biometric's ShowPromptForAuthenticationRunnable. */
public final class StartPromptTask implements Runnable {
    /**
     * Holds the fragment strongly, unlike AndroidX, whose runnable keeps it only weakly.
     */
    public final PromptFragment fragment;

    public StartPromptTask(PromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.startPrompt();
    }
}
