package prompts;

/**
 * The prompt that the first commit's app.navigation2.ComposableLambda restarts as its kind 0. The first
 * commit holds no body for it and constructs no kind 0, so nothing composes it.
 */
public final class PromptHelpers {
    private PromptHelpers() {
    }

    public static void Prompt(int changed, String tag, x0.o_2 composer, kotlin.jvm.functions.Function0 content) {
        throw new IllegalStateException("no body for the prompt");
    }
}
